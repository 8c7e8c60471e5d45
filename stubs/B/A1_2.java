// Stand-in: Compose foundation's gesture helpers under their R8 name (f = waitForUpOrCancellation; no pointer input here: null).
package B;

public final class A1_2 {
    private A1_2() {
    }

    public static Object f(I0.D_2 scope, I0.h_2 pass) {
        return null;
    }
}
