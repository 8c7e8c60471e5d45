/*
 * Wraps a two-argument callback with a side effect. The wrapped callback runs synchronously first,
 * and only then is a coroutine launched in the given scope to animate the list to the index, so
 * the scroll finishes after i has returned.
 */
package reorder;

import composehost.LazyState;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The request row's one two-argument callback (built by RequestRowContent): it hands (request,
 * index) to the list's callback, then scrolls the list so that the row at that index is in view.
 * The kind is the merged lambda's; the row's is 6.
 */
public final class ReorderMoveHandler implements y7.e_2 {
    public final y7.e_2 onMove;
    public final P7.c_2 scope;
    public final G.M_2 listState;
    public final int kind;

    public ReorderMoveHandler(y7.e_2 onMove, P7.c_2 scope, G.M_2 listState, int kind) {
        this.onMove = onMove;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object i(Object request, Object index) {
        onMove.i(request, index);
        // index must be a Number; its int value is read once, before launch, so the coroutine
        // captures a fixed position.
        int position = ((Number) index).intValue();
        // The scroll is launched rather than awaited because i is not a suspend function, and it
        // uses an offset of 0.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ((LazyState) listState).animateScrollToItem(position, 0, (kotlin.coroutines.Continuation<? super Unit>) continuation));
        return Unit.INSTANCE;
    }
}
