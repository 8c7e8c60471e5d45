// Stand-in: androidx.tv.material3.ColorSchemeKt under its R8 name (a = LocalColorScheme, default a plain scheme).
package q3;

public final class F_2 {
    public static final d0.U0_2 a = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) D_2::new);

    private F_2() {
    }
}
