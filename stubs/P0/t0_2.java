// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (f = LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection); ComposeView (P0.s0_2) provides it.
package P0;

public final class t0_2 {
    public static final d0.U0_2 f = new d0.U0_2(null);

    private t0_2() {
    }

    /** LocalFocusManager (a FocusManager that moves nothing: nothing holds focus here) */
    public static final d0.U0_2 g = new d0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new u0.g_2() {
    });

    /** LocalFontFamilyResolver */
    public static final d0.U0_2 i = new d0.U0_2(null);

    /** LocalLayoutDirection */
    public static final d0.U0_2 l = new d0.U0_2(null);
}
