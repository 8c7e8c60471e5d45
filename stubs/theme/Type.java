// Stand-in: the app theme's Typography value (theme.Type.typography; j = bodyMedium, k = bodySmall, l = labelLarge), the TV Typography (q3.W0_2) that app.ui.components.InfoCardContent reads it as; the stand-in's text styles carry no font.
package theme;

public final class Type {
    public static final q3.W0_2 typography = new q3.W0_2(new X0.I_2(new X0.A_2(0L)), new X0.I_2(new X0.A_2(0L)), new X0.I_2(new X0.A_2(0L)));

    private Type() {
    }
}
