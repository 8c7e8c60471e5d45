// Stand-in: androidx.compose.foundation.layout.PaddingKt under its R8 name (j/k/l/m/n/o/p = padding modifiers, d = PaddingValues(horizontal, vertical), e/f = end/start padding of PaddingValues, h = offset(block)).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class b_2 {
    private b_2() {
    }

    /** modifier.padding(horizontal, vertical) with its defaults (m): the modifier is kept. */
    public static p0.q_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.padding() with its defaults (p, the dialogs' default modifier): the modifier is kept. */
    public static p0.q_2 p(Object modifier, int mask) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.padding(paddingValues): nothing is laid out, so the modifier is kept. */
    public static p0.q_2 j(Object modifier, Object paddingValues) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.padding(start, top, end, bottom) */
    public static p0.q_2 n(Object modifier, float start, float top, float end, float bottom) {
        // Compose insets the content by these amounts; here no inset is added.
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.padding(all) */
    public static p0.q_2 k(Object modifier, float all) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.padding(horizontal, vertical) */
    public static p0.q_2 l(Object modifier, float horizontal, float vertical) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.padding(start, top, end, bottom) with defaults (mask) */
    public static p0.q_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** paddingValues.calculateStartPadding(layoutDirection) */
    public static float f(Object paddingValues, Object layoutDirection) {
        // layoutDirection is ignored here; Compose swaps start and end for right-to-left.
        return composehost.Insets.start(paddingValues);
    }

    /** paddingValues.calculateEndPadding(layoutDirection) */
    public static float e(Object paddingValues, Object layoutDirection) {
        // layoutDirection is ignored here too, unlike Compose.
        return composehost.Insets.end(paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask). */
    public static app.ui.gesture.PaddingValues d(float horizontal, float vertical, int mask) {
        return new app.ui.gesture.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** modifier.offset(offset): nothing is placed, so the modifier is kept. */
    public static p0.q_2 h(Object modifier, y7.c_2 offset) {
        // Compose shifts the content by the block's offset; here nothing moves.
        return Mod.then(modifier, p0.n_2.q);
    }
}
