// Stand-in: androidx.compose.material3.ColorSchemeKt under its R8 name (a = LocalColorScheme, default a plain scheme).
package X;

public final class U {
    public static final d0.U0_2 a = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) S_2::new);

    private U() {
    }
}
