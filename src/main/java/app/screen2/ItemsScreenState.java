/*
 * Two plain holders: the screen state wraps a Holder, which wraps the item builder, so a reader
 * reaches the list through state.builder.
 */
package app.screen2;

/**
 * A screen's state whose list app/compose/wrappers/ActionDispatcher kind 6 reads in a snapshot flow
 * (state.builder, as it stands).
 */
public class ItemsScreenState {
    public final Holder state;

    public ItemsScreenState(Holder state) {
        this.state = state;
    }

    /** The holder of the list. */
    public static final class Holder {
        public final lists.ItemBuilder builder;

        public Holder(lists.ItemBuilder builder) {
            this.builder = builder;
        }
    }
}
