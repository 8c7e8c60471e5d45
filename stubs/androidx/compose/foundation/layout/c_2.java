// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (b = defaultMinSize, c = fillMaxWidth element / fillMaxWidth(fraction), d = height, b = fillMaxSize element, o = widthIn, f = heightIn, j = size, n = width, r = wrapContentHeight).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class c_2 {
    /** FillWholeMaxWidth: Modifier.fillMaxWidth() */
    public static final FillElement c = new FillElement("Width", 1.0f);
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement("Size", 1.0f);

    private c_2() {
    }

    /** modifier.fillMaxWidth(fraction) */
    public static p0.q_2 c(Object modifier, float fraction) {
        return Mod.then(modifier, fraction == 1.0f ? c : new FillElement("Width", fraction));
    }

    /** modifier.defaultMinSize(minWidth, minHeight) with defaults (mask): sizes are not measured, so the modifier is kept. */
    public static p0.q_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.heightIn(min, max) with defaults (mask): sizes are not measured, so the modifier is kept. */
    public static p0.q_2 f(Object modifier, float min, float max, int mask) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.size(size): sizes are not measured, so the modifier is kept. */
    public static p0.q_2 j(Object modifier, float size) {
        // Compose fixes both width and height to size; here neither is set.
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.height(height): sizes are not measured, so the modifier is kept. */
    public static p0.q_2 d(Object modifier, float height) {
        // Compose fixes the height; here it is unchanged.
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.widthIn(min, max): sizes are not measured, so the modifier is kept. */
    public static p0.q_2 o(Object modifier, float min, float max) {
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.width(width): sizes are not measured, so the modifier is kept. */
    public static p0.q_2 n(Object modifier, float width) {
        // Compose fixes the width; here it is unchanged.
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.wrapContentHeight(align, unbounded) with defaults (mask): sizes are not measured, so the modifier is kept. */
    public static p0.q_2 r(Object modifier, Object align, int mask) {
        // Compose measures the content at its own height; here it is unchanged.
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.widthIn(min, max) with defaults (mask), as f. */
    public static p0.q_2 p(Object modifier, float min, float max, int mask) {
        return f(modifier, min, max, mask);
    }
}
