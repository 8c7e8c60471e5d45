// Stand-in: Compose foundation's text-field size computation under its R8 name (b = computeSizeForDefaultText: plain, no text is measured, so 0 by 0).
package M;

public final class Q0 {
    private Q0() {
    }

    public static long b(X0.I_2 style, j1.b_2 density, c1.i_2 resolver) {
        // Always 0; the library measures sample text.
        return 0L;
    }
}
