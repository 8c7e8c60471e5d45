// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (b = Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults, a = Modifier.graphicsLayer(block)): nothing is drawn, so the modifier is kept.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * Every layer argument is ignored here; Compose would apply them.
     */
    public static p0.q_2 b(p0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }

    public static p0.q_2 a(Object modifier, Object block) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }
}
