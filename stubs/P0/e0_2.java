// Stand-in: a Choreographer.FrameCallback of AndroidUiFrameClock under its R8 name.
package P0;

public class e0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
