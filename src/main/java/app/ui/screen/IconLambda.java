/*
 * Replays a call to Composables.IconContent with the values captured at construction and the
 * composer it is given. The state, icon, modifier, three content slots, size, colors, shape,
 * interaction source and text style go through in that order, followed by the composer and two
 * flag words.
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

public final class IconLambda implements functions.ComposableLambda2 {
    public final StateHolder state;
    public final lambda.ComposableContent icon;
    public final Modifier modifier;
    public final lambda.ComposableContent contentA;
    public final lambda.ComposableContent contentB;
    public final lambda.ComposableContent contentC;
    public final float size;
    public final ComponentColors colors;
    public final ComponentShape shape;
    public final ComponentInteraction interactionSource;
    public final ComponentTextStyle textStyle;
    /**
     * Flag words for IconContent. flags is forwarded with bit 0 set, so a stored 0 becomes 1
     * before ComposerUtils.updateChangedFlags.
     */
    public final int flags;
    public final int extraFlags;

    public IconLambda(StateHolder state, lambda.ComposableContent icon, Modifier modifier, lambda.ComposableContent contentA, lambda.ComposableContent contentB, lambda.ComposableContent contentC, float size, ComponentColors colors, ComponentShape shape, ComponentInteraction interactionSource, ComponentTextStyle textStyle, int flags, int extraFlags) {
        this.state = state;
        this.icon = icon;
        this.modifier = modifier;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.size = size;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // functions.ComposableLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer for the cast on the next line to succeed, but its value is
        // not used; the flags come only from the fields.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // extraFlags goes through updateChangedFlags without the extra bit.
        int updatedExtraFlags = ComposerUtils.updateChangedFlags(this.extraFlags);
        lambda.ComposableContent icon = this.icon;
        ComponentInteraction interactionSource = this.interactionSource;
        ComponentTextStyle textStyle = this.textStyle;
        StateHolder state = this.state;
        Modifier modifier = this.modifier;
        lambda.ComposableContent contentA = this.contentA;
        lambda.ComposableContent contentB = this.contentB;
        lambda.ComposableContent contentC = this.contentC;
        float size = this.size;
        ComponentColors colors = this.colors;
        ComponentShape shape = this.shape;
        // The call is positional, so changing a parameter of IconContent means updating the
        // constructor, the fields and this call together.
        Composables.IconContent(state, icon, modifier, contentA, contentB, contentC, size, colors, shape, interactionSource, textStyle, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
