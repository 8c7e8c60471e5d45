/*
 * Accepts the drag offset as a plain Object and returns Unit at once, so any offset, null
 * included, is taken without reading dismissState or kind.
 */
package app.ui.compose;

/** The drag start of a swipe-to-dismiss song row's handle (SwipeDismissContent, kind 1): the row's dismiss state is kept as it is. */
public final class DismissHandler implements functions.Callback1 {
    public final swipe.DismissState dismissState;
    public final int kind;

    public DismissHandler(swipe.DismissState dismissState, int kind) {
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
