/*
 * Replays a call to Composables.SurfaceOverlay with fourteen captured values, the composer it
 * receives and two flag words. flags gets bit 0 set and passes through
 * ComposerUtils.updateChangedFlags. extraFlags is forwarded as stored, unlike ContentLambda, which
 * runs both flag words through that call.
 */
package app.ui.screen;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import ui.Modifier;

import widget.ComponentBorder;
import widget.ComponentColors;
import widget.ComponentInteraction;
import widget.ComponentShape;
import widget.ComponentTextStyle;
import widget.StateHolder;

public final class SurfaceOverlayLambda implements functions.ComposableLambda2 {
    public final StateHolder state;
    public final boolean enabled;
    public final functions.Action onValueChange;
    public final lambda.ComposableContent content;
    public final Modifier modifier;
    public final boolean selected;
    public final lambda.ComposableContent leadingContent;
    public final float elevation;
    public final ComponentColors colors;
    public final ComponentShape shape;
    public final ComponentBorder border;
    public final ComponentInteraction interactionSource;
    public final ComponentTextStyle textStyle;
    /**
     * Stored after textStyle and passed in the same place, between textStyle and the composer.
     */
    public final lambda.ComposableContent trailingContent;
    public final int flags;
    /**
     * Forwarded without updateChangedFlags, so a stored 3 reaches SurfaceOverlay as 3.
     */
    public final int extraFlags;

    public SurfaceOverlayLambda(StateHolder state, boolean enabled, functions.Action onValueChange, lambda.ComposableContent content, Modifier modifier, boolean selected, lambda.ComposableContent leadingContent, float elevation, ComponentColors colors, ComponentShape shape, ComponentBorder border, ComponentInteraction interactionSource, ComponentTextStyle textStyle, lambda.ComposableContent trailingContent, int flags, int extraFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // functions.ComposableLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg has to be an Integer for the cast on the next line, yet its value plays no
        // part; there is no skip branch, so each invocation calls SurfaceOverlay.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a stored flags of 8 becomes 9 before updateChangedFlags.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        lambda.ComposableContent trailingContent = this.trailingContent;
        StateHolder state = this.state;
        boolean enabled = this.enabled;
        functions.Action onValueChange = this.onValueChange;
        lambda.ComposableContent content = this.content;
        Modifier modifier = this.modifier;
        boolean selected = this.selected;
        lambda.ComposableContent leadingContent = this.leadingContent;
        float elevation = this.elevation;
        ComponentColors colors = this.colors;
        ComponentShape shape = this.shape;
        ComponentBorder border = this.border;
        ComponentInteraction interactionSource = this.interactionSource;
        ComponentTextStyle textStyle = this.textStyle;
        int extraFlags = this.extraFlags;
        // The call is positional, so adding or reordering a SurfaceOverlay parameter means
        // changing the constructor, the fields and this argument list together.
        Composables.SurfaceOverlay(state, enabled, onValueChange, content, modifier, selected, leadingContent, elevation, colors, shape, border, interactionSource, textStyle, trailingContent, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
