/*
 * Confirms a selection dialog by calling onConfirm with a new ArrayList copied from items.
 */
package app.compose.wrappers;

/** A selection dialog's confirm (app/compose/wrappers/ComposeSlotLambda kind 0): hands the selected items to onConfirm. */
public final class SelectionConfirmLambda implements functions.Function0 {
    private final functions.Function1 onConfirm;
    private final java.util.List items;

    public SelectionConfirmLambda(functions.Function1 onConfirm, java.util.List items, int kind) {
        this.onConfirm = onConfirm;
        this.items = items;
    }

    @Override
    public Object invoke() {
        // The copy is a separate list, so later additions or removals on items do not alter what
        // onConfirm received.
        onConfirm.invoke(new java.util.ArrayList<>(items));
        return kotlin.Unit.INSTANCE;
    }
}
