// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its R8 field names (a = LocalConfiguration, b = LocalContext, f = LocalView); ComposeView (P0.s0_2) provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final d0.U0_2 a = new d0.U0_2(null);
    public static final d0.U0_2 b = new d0.U0_2(null);
    /** LocalContext under its readable name: the same local as b. */
    public static final d0.U0_2 LocalContext = b;
    public static final d0.U0_2 f = new d0.U0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
