// Stand-in: an R8-merged helper class under its obfuscated name (H, I = outlined string concatenation prefix + value; P = setter of the node's composite key hash; D = rememberCoroutineScope's canceller; G = outlined end-group/start-group/rememberedValue; T / U = AnimatedContentTransitionScope's slideIntoContainer / slideOutOfContainer, which give no transition here: nothing animates).
package d0;

import composehost.ComposerCore;

public final class l_2 {
    private l_2() {
    }

    public static String H(int value, String prefix) {
        return prefix + value;
    }

    /** Outlined string concatenation: prefix + a long value. */
    public static String I(String prefix, long value) {
        return prefix + value;
    }

    /** rememberCoroutineScope's holder: remembers a canceller around the scope and returns it. */
    public static x_2 D(kotlinx.coroutines.CoroutineScope scope, ComposerCore composer) {
        x_2 holder = new x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Outlined group helper: composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object G(ComposerCore composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the key hash in the node group and applies the setter to the node. */
    public static void P(int hash, ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Object T(v.m_2 scope, int towards, Object animationSpec) {
        // This stub returns null, while Compose's slideIntoContainer always returns an
        // EnterTransition.
        return null;
    }

    public static Object U(v.m_2 scope, int towards, Object animationSpec) {
        // This stub returns null, while Compose's slideOutOfContainer always returns an
        // ExitTransition.
        return null;
    }

    /** withTransform's restore of the draw context's size (app/ui/compose2/SwitchLambda kind 14). */
    public static void S(z6.a_2 drawContext, long size) {
    }

    /** DrawScope.drawCircle(color, radius, center, ...); nothing is drawn. */
    public static void o(O0.J_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, ...); nothing is drawn. */
    public static void q(O0.J_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style...) with defaults: nothing is drawn here. */
    public static void t(y0.d_2 scope, w0.S_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** remember { MutableInteractionSource() }'s new value, remembered. */
    public static D.n_2 C(ComposerCore composer) {
        D.n_2 source = new D.n_2(null);
        composer.updateRememberedValue(source);
        return source;
    }

    /** Outlined string building: a builder holding first + second + third. */
    public static StringBuilder N(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
