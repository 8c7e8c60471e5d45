// Stand-in: androidx.compose.material3.ColorSchemeKt under its R8 name (a = LocalColorScheme, default a plain scheme; d = a token's colour).
package X;

public final class U {
    public static final d0.U0_2 a = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) S_2::new);

    /** d = fromToken(token): the stand-in's scheme keeps no colours, so black. */
    public static long d(Object token, composehost.ComposerCore composer) {
        return 0xff000000L << 32;
    }

    private U() {
    }
}
