/*
 * Returns the object it was built with on every invoke, so a caller holding this provider reaches
 * the grid state only when it asks.
 */
package app.compose.util;

/**
 * The list-state provider that SharedHelpers.rememberGridDragState hands to the drag state: gives
 * the lazy grid's state.
 */
public final class ScrollLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object state;

    public ScrollLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
