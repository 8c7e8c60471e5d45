/*
 * Finishes its activity on Back by delegating: each c builds a new ActionDispatcher with the same
 * kind and activity and returns what its invoke returns.
 */
package app.garvono.actions;

import android.app.Activity;

/**
 * The back action of a screen hosted by its own activity: it finishes the activity. It is
 * app/compose/wrappers/ActionDispatcher's finish kinds (7 to 12: AllFaves, AutoVoteRules,
 * RecentVotes, RequestHistory, WebView, TvWebView) under the name the screens use, and hands on to it.
 */
public final class ActivityAction implements y7.a_2 {
    public final int kind;
    public final Activity target;

    public ActivityAction(int kind, Activity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        return new app.compose.wrappers.ActionDispatcher(this.kind, this.target).invoke();
    }
}
