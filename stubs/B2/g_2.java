// Stand-in: a renderer type of an R8-merged library under its R8 name (media3's video renderer: d1 = its output surface,
// S0 = its event dispatcher with b = the handler, g1 = the first frame rendered, F0 = count dropped buffers).
package B2;

public class g_2 {
    public Object d1;
    public final Dispatcher S0 = new Dispatcher();
    public boolean g1;

    public void F0(int droppedInputBuffers, int droppedDecoderBuffers) {
    }

    public static final class Dispatcher {
        public android.os.Handler b;
    }
}
