// Stand-in: androidx.compose.foundation BackgroundKt and ClickableKt under one R8 name (a = background(color, shape), c = clickable(enabled, label, onClick), b = clickable(interactionSource, indication, enabled, label, role, onClick), d = combinedClickable(interactionSource, indication, label, onLongClick, onClick)).
package androidx.compose.foundation;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    /** modifier.background(color, shape): nothing is drawn, so the modifier is kept. */
    public static p0.q_2 a(Object modifier, long color, Object shape) {
        // The colour and shape are dropped here; Compose's background draws them behind the
        // content.
        return Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.clickable(enabled, onClickLabel, onClick) with defaults (mask): records the click when enabled. */
    public static p0.q_2 c(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // The label is dropped here; Compose exposes it to accessibility services.
        return enabled ? Mod.with(modifier, Mod.ON_CLICK, onClick) : Mod.then(modifier, p0.n_2.q);
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask). */
    public static p0.q_2 b(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return c(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** modifier.combinedClickable(interactionSource, indication, onClickLabel, onLongClick, onClick) with defaults (mask): records the click and the long click. */
    public static p0.q_2 d(Object modifier, Object interactionSource, Object indication, String onClickLabel, Object onLongClick, Object onClick, int mask) {
        return Mod.with(Mod.with(modifier, Mod.ON_CLICK, onClick), "onLongClick", onLongClick);
    }
}
