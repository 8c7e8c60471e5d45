/*
 * Replays a call to Composables.Content with the fifteen values captured at construction, the
 * composer it is later invoked with and two flag words. The stored flags get bit 0 set, and both
 * flag words pass through ComposerUtils.updateChangedFlags before the call. The incoming changed
 * value is not consulted.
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

/**
 * Each field is final and set once in the constructor, so every invocation passes the same values.
 */
public final class ContentLambda implements functions.ComposableLambda2 {
    public final StateHolder state;
    public final boolean enabled;
    public final functions.Action onValueChange;
    public final lambda.ComposableContent content;
    public final Modifier modifier;
    public final boolean selected;
    public final lambda.ComposableContent leadingContent;
    public final lambda.ComposableContent trailingContent;
    public final lambda.ComposableContent labelContent;
    public final float elevation;
    public final ComponentColors colors;
    public final ComponentShape shape;
    public final ComponentBorder border;
    public final ComponentInteraction interactionSource;
    public final ComponentTextStyle textStyle;
    /**
     * flags and extraFlags feed Composables.Content's two flag parameters. flags is sent with bit
     * 0 forced on, for example a stored 6 becomes 7 before updateChangedFlags.
     */
    public final int flags;
    public final int extraFlags;

    public ContentLambda(StateHolder state, boolean enabled, functions.Action onValueChange, lambda.ComposableContent content, Modifier modifier, boolean selected, lambda.ComposableContent leadingContent, lambda.ComposableContent trailingContent, lambda.ComposableContent labelContent, float elevation, ComponentColors colors, ComponentShape shape, ComponentBorder border, ComponentInteraction interactionSource, ComponentTextStyle textStyle, int flags, int extraFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelContent = labelContent;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // functions.ComposableLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The next line requires changedArg to be an Integer or a ClassCastException is thrown,
        // yet its value is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags gets bit 0 added; extraFlags goes through updateChangedFlags unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int updatedExtraFlags = ComposerUtils.updateChangedFlags(this.extraFlags);
        lambda.ComposableContent content = this.content;
        ComponentInteraction interactionSource = this.interactionSource;
        ComponentTextStyle textStyle = this.textStyle;
        StateHolder state = this.state;
        boolean enabled = this.enabled;
        functions.Action onValueChange = this.onValueChange;
        Modifier modifier = this.modifier;
        boolean selected = this.selected;
        lambda.ComposableContent leadingContent = this.leadingContent;
        lambda.ComposableContent trailingContent = this.trailingContent;
        lambda.ComposableContent labelContent = this.labelContent;
        float elevation = this.elevation;
        ComponentColors colors = this.colors;
        ComponentShape shape = this.shape;
        ComponentBorder border = this.border;
        // The argument order must match Composables.Content's parameter list exactly. The local
        // copies above only change the order of reads, not the order of arguments.
        Composables.Content(state, enabled, onValueChange, content, modifier, selected, leadingContent, trailingContent, labelContent, elevation, colors, shape, border, interactionSource, textStyle, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
