// Stand-in: androidx.compose.material3.TypographyKt under its R8 name (a = LocalTypography, default a plain typography).
package X;

public final class d4_2 {
    public static final d0.U0_2 a = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new c4_2(new X0.I_2(new X0.A_2(0xff000000L << 32))));

    private d4_2() {
    }
}
