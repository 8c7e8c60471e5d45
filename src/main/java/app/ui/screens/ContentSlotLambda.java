/*
 * Composable lambda that captures every argument of a RectT.b call when it is constructed and
 * replays that call with the composer passed at invocation, returning Unit. All fields are final,
 * so each invocation renders with the same modifier, slots, shape and interaction source.
 */
package app.ui.screens;

import E.w0_2;

import X.k1_2;
import kotlin.Unit;

public final class ContentSlotLambda implements y7.e_2 {
    public final w0_2 modifier;
    public final boolean enabled;
    public final y7.a_2 icon;
    public final l0.a_2 background;
    public final p0.q_2 shape;
    public final boolean border;
    public final l0.a_2 contentColor;
    public final boolean clickable;
    public final k1_2 interactionSource;
    /**
     * Stored as given by the caller; i ORs in 1 to a local copy, so this field is never changed.
     */
    public final int flags;

    public ContentSlotLambda(w0_2 modifier, boolean enabled, y7.a_2 icon, l0.a_2 background, p0.q_2 shape, boolean border, l0.a_2 contentColor, boolean clickable, k1_2 interactionSource, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.contentColor = contentColor;
        this.clickable = clickable;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        d0.p_2 composer = (d0.p_2) composerArg;
        // Sets the lowest bit of the stored flags before d0.q_2.X; the changed argument is not
        // read.
        int flags = d0.q_2.X(this.flags | 1);
        l0.a_2 background = this.background;
        boolean clickable = this.clickable;
        k1_2 interactionSource = this.interactionSource;
        RectT.b(modifier, enabled, icon, background, shape, border, contentColor, clickable, interactionSource, composer, flags);
        return Unit.INSTANCE;
    }
}
