/*
 * A two-argument function that keeps a list and a selection but, when invoked, draws nothing and
 * returns Unit. The kind argument is not stored.
 */
package selection;

/** A selection dialog's add-more entry content (app/compose/wrappers/ComposeSlotLambda kind 0). Its body is not in the first commit: it draws nothing. */
public final class SelectionContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List items;
    private final Object selection;

    public SelectionContentLambda(java.util.List items, int kind, Object selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
