// Stand-in: androidx.tv.material3.ColorScheme under its R8 name (e, g, h, l = colours the code reads; colours do not matter here).
package q3;

/**
 * Every colour read here is 0L whatever the theme, unlike a ColorScheme, which carries its theme's
 * colours.
 */
public final class D_2 {
    public long g() {
        return 0L;
    }

    public long l() {
        return 0L;
    }

    public long h() {
        return 0L;
    }

    public long e() {
        return 0L;
    }
}
