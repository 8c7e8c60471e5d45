// Stand-in: androidx.tv.material3.TypographyKt under its R8 name (a = LocalTypography, default a plain typography).
package q3;

public final class X0_2 {
    public static final d0.U0_2 a = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        X0.I_2 style = new X0.I_2(new X0.A_2(0xff000000L << 32));
        return new W0_2(style, style, style);
    });

    private X0_2() {
    }
}
