// Stand-in: an R8-merged runnable of play-services under its R8 name (ctor(kind, owner)); it does nothing here.
package B5;

public final class q_2 implements Runnable {
    public q_2(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
