// Stand-in: the DisposableEffect body of android.support.v4.media.a_2.d under its R8 name (kind 9): the lifecycle gives no events here; its dispose runs onDispose.
package E;

public final class i0_2 implements y7.c_2 {
    private final y7.a_2 onDispose;

    public i0_2(Object owner, Object onEvent, y7.a_2 onDispose, int kind) {
        this.onDispose = onDispose;
    }

    @Override
    public Object a(Object scope) {
        return (y7.a_2) onDispose::c;
    }
}
