/*
 * Action that passes its stored Item to the callback and returns Unit. All three branches do the
 * same, so the variant does not change behaviour.
 */
package app.compose.wrappers;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import model.Item;

public final class ValueDispatchAction implements Action {
    public final int variant;
    public final Callback action;
    public final Item value;

    /**
     * ToolbarContent builds these with variant 1 as the remembered click action for a single item.
     */
    public ValueDispatchAction(Callback callback, Item item, int variant) {
        this.variant = variant;
        this.action = callback;
        this.value = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
