/*
 * A composable two-argument lambda that draws one labelled clickable element (a link, action,
 * button, inline button or option list, chosen by kind) by passing its stored text and action to
 * the matching renderer together with the Composer. The Integer second argument is only
 * cast-checked; each branch passes ComposerUtils.changedFlags(1) to the renderer, not the incoming
 * value. Instances hold no mutable state, so one can be invoked on every recomposition.
 */
package app.compose.wrappers;

import renderers.Renderers;

import actions.ActionButtons;

import collections.OptionListFactory;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import functions.Action;
import functions.ComposableLambda2;

public final class ActionInvoker implements ComposableLambda2 {
    /**
     * 0 renders a link, 1 an action, 2 a button, 3 an inline button; any other value renders an
     * option list.
     */
    public final int kind;
    public final String text;
    public final Action action;

    /**
     * This constructor always selects kind 1, whatever its other arguments, so instances built
     * with it render through Renderers.showAction.
     */
    public ActionInvoker(Action action, String text, int i) {
        this.kind = 1;
        this.action = action;
        this.text = text;
    }

    /**
     * Here the caller picks the kind; note the text-first argument order, which differs from the
     * other constructor.
     */
    public ActionInvoker( String text, Action action, int i, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags come from the constant 1 rather than from the incoming argument, and every
                // branch does the same.
                int changedFlags = ComposerUtils.changedFlags(1);
                Action action = this.action;
                String str = this.text;
                Renderers.showLink(changedFlags, composer, str, action);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.changedFlags(1);
                Action action2 = this.action;
                String str2 = this.text;
                Renderers.showAction(changedFlags2, composer2, str2, action2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposerUtils.changedFlags(1);
                Action action3 = this.action;
                String str3 = this.text;
                Renderers.showButton(changedFlags3, composer3, str3, action3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposerUtils.changedFlags(1);
                Action action4 = this.action;
                String str4 = this.text;
                ActionButtons.showInline(changedFlags4, composer4, str4, action4);
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 3, including negative values.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = ComposerUtils.changedFlags(1);
                Action action5 = this.action;
                String str5 = this.text;
                OptionListFactory.create(changedFlags5, composer5, str5, action5);
                return Unit.INSTANCE;
        }
    }
}
