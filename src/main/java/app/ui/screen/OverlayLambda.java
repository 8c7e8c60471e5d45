/*
 * Replays a call to Composables.Overlay with the nine values captured at construction, the
 * composer it receives and one flag word. Only flags is stored; it gets bit 0 set before passing
 * through ComposerUtils.updateChangedFlags. The incoming changed value only has to survive its
 * cast.
 */
package app.ui.screen;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import ui.Modifier;

import widget.ComponentColors;
import widget.ComponentInteraction;
import widget.ComponentShape;
import widget.ComponentTextStyle;
import widget.StateHolder;

public final class OverlayLambda implements functions.ComposableLambda2 {
    public final StateHolder state;
    public final Modifier modifier;
    public final lambda.ComposableContent content;
    public final float elevation;
    public final ComponentColors colors;
    public final ComponentShape shape;
    public final ComponentInteraction interactionSource;
    public final ComponentTextStyle textStyle;
    /**
     * Passed last among the captured values, just before the composer, matching Overlay's
     * parameter order.
     */
    public final lambda.ComposableContent overlayContent;
    /**
     * Single flag word; a stored 4, for example, is sent as updateChangedFlags(5).
     */
    public final int flags;

    public OverlayLambda(StateHolder state, Modifier modifier, lambda.ComposableContent content, float elevation, ComponentColors colors, ComponentShape shape, ComponentInteraction interactionSource, ComponentTextStyle textStyle, lambda.ComposableContent overlayContent, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.overlayContent = overlayContent;
        this.flags = flags;
    }

    @Override // functions.ComposableLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument on the next line must be an Integer, but there is no skip branch
        // here; Overlay receives the captured flags instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        lambda.ComposableContent overlayContent = this.overlayContent;
        StateHolder state = this.state;
        Modifier modifier = this.modifier;
        lambda.ComposableContent content = this.content;
        float elevation = this.elevation;
        ComponentColors colors = this.colors;
        ComponentShape shape = this.shape;
        ComponentInteraction interactionSource = this.interactionSource;
        ComponentTextStyle textStyle = this.textStyle;
        // overlayContent is read first into a local but still goes last in the call, so the order
        // of the local reads does not affect the arguments.
        Composables.Overlay(state, modifier, content, elevation, colors, shape, interactionSource, textStyle, overlayContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
