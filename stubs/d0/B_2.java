// Stand-in: Compose runtime's frame callback under its R8 name (a Choreographer.FrameCallback; nothing is drawn here).
package d0;

public class B_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
