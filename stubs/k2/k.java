// Stand-in: media3's Assertions under its R8 name (e = checkState).
package k2;

public final class k {
    private k() {
    }

    public static void e(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
