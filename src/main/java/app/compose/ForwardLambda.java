/*
 * Holds every argument of one MenuItems.contentItem call and replays that call when invoked with a
 * Composer, ignoring the second argument. Both changed-flags words are stored as given and
 * adjusted only at invoke time.
 */
package app.compose;

import composable.LambdaHolder;

import kotlin.Unit;

import functions.Action;
import functions.Callback;
import functions.ComposableLambda2;

import lambdas.BaseLambda;

import menus.MenuItems;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.EmptyModifier;

public final class ForwardLambda extends BaseLambda implements ComposableLambda2 {
    public final LambdaHolder content;
    public final Action block;
    public final int changedBits;
    public final int changedBits2;
    public final EmptyModifier modifier;
    public final SemanticsNode scope;
    public final boolean enabled;
    public final BaseLambda body;

    public ForwardLambda(SemanticsNode scope, Action block, Callback onClick, EmptyModifier modifier, boolean enabled, LambdaHolder content, int changedBits, int changedBits2) {
        super(2);
        this.scope = scope;
        this.block = block;
        // onClick is cast to BaseLambda, so a Callback of another class throws ClassCastException
        // here; invoke casts it back to Callback.
        this.body = (BaseLambda) onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Both flags words pass through updateChangedFlags; only the first carries the replay
        // bit.
        MenuItems.contentItem(scope, block, (Callback) body, modifier, enabled, content, $composer, ComposerUtils.updateChangedFlags(changedBits | 1), ComposerUtils.updateChangedFlags(changedBits2));
        return Unit.INSTANCE;
    }
}
