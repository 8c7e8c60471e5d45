// Stand-in: Compose foundation's pointer gesture detector under an invented name. The Compose stand-in has no pointer input, so no event ever comes: detect suspends until it is cancelled.
package app.editor;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object detect(I0.D_2 scope, long timeoutMillis, y7.c_2 onEvent, r7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
