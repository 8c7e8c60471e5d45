// Stand-in: material3's default Typography under the name theme.Defaults.TYPOGRAPHY (bodyStyle = bodyLarge, a plain style).
package theme;

public final class Defaults {
    public static final Defaults TYPOGRAPHY = new Defaults(new X0.I_2(new X0.A_2(0xff000000L << 32)));

    public final style.TextStyle bodyStyle;

    private Defaults(style.TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
