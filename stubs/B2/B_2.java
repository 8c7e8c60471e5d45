// Stand-in: media3's video event dispatcher's rendered-first-frame runnable under its R8 name; no listener is called here.
package B2;

public final class B_2 implements Runnable {
    public B_2(Object dispatcher, Object output, long renderTimeMs) {
    }

    @Override
    public void run() {
    }
}
