/*
 * Captures a selectable player, an index, a track, two actions and a content lambda. Once a
 * composer is supplied, it passes them all to Dispatch.invokeWithArgs and returns Unit.
 */
package app.ui.compose;

import dispatch.Dispatch;
import functions.Action;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import selection.Selectable;
import track.Track;

public final class InvokeWithArgs implements ComposableLambda2 {
    public final Selectable player;
    public final int index;
    public final Track track;
    public final Action onFirst, onSecond;
    /**
     * Passed through unchanged, after the two actions, as the last captured argument Dispatch
     * receives.
     */
    public final ComposableLambda2 content;

    public InvokeWithArgs(Selectable player, int index, Track track, Action onFirst, Action onSecond, ComposableLambda2 content, int flags) {
        this.player = player;
        this.index = index;
        this.track = track;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer)changedArg).getClass();
        int changed = ComposerUtils.changedFlag(1);
        Track track = this.track;
        Action onSecond = this.onSecond;
        ComposableLambda2 content = this.content;
        Dispatch.invokeWithArgs(player, index, track, onFirst, onSecond, content, composer, changed);
        return Unit.INSTANCE;
    }
}
