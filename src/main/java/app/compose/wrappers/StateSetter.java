/*
 * Callbacks that all act on one shared MutableState, picked by kind. Most branches write their
 * argument, or a flag derived from it, into the state: booleans, focus flags, a sample or a
 * string. The lifecycle-start branches restore or set a focus tag, the disposable-effect branch
 * captures the current tag, and the rating branch reads the state to update a view. Kind 12
 * installs a new setter of kind 13 (the default string branch) as the fragment's update listener,
 * so later fragment updates write into this same state.
 */
package app.compose.wrappers;

import cleanup.DisposableEffectResult;

import android.widget.RatingBar;

import runtime.MeasureScope;
import runtime.MutableState;

import app.screen2.RatingState;

import app.navigation.LastFocused;

import app.compose.samples.Sample;

import app.playback.PlaybackFragment;

import app.ui.compose2.LifecycleEffectResult;

import focus.FocusState;

import lifecycle.StartEffectScope;

import logging.Log;

import functions.Callback;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Callback, app.function.Callback {
    public final int kind;
    /**
     * Shared by every branch; its value type must match the kind, for example Boolean for focus
     * kinds, LastFocused for 5, 8 and 10 and RatingState for 2.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                // Kinds 0, 1 and 3 store the incoming Boolean itself; unboxing it first makes a
                // null throw before the state is written.
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                this.state.setValue(value2);
                return Unit.INSTANCE;
            case 2:
                RatingBar ratingBar = (RatingBar) obj;
                Intrinsics.checkNotNullParameter(ratingBar, "ratingBar");
                // Reads the rating from the state and pushes it into the view; the state is not
                // changed.
                ratingBar.setRating(((RatingState) this.state.getValue()).rating);
                return Unit.INSTANCE;
            case 3:
                Boolean value3 = (Boolean) obj;
                value3.booleanValue();
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 4:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.isFocused()));
                return Unit.INSTANCE;
            case 5:
                StartEffectScope scope = (StartEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
                MutableState mutableState = this.state;
                // With no tag recorded yet, the tab row becomes the focus target; otherwise the
                // existing tag is kept and only a focus request is added.
                if (((LastFocused) mutableState.getValue()).tag == null) {
                    mutableState.setValue(new LastFocused("tab_row", true));
                } else {
                    mutableState.setValue(((LastFocused) mutableState.getValue()).withFocusRequested());
                }
                return new LifecycleEffectResult(3);
            case 6:
                Sample sample = (Sample) obj;
                Intrinsics.checkNotNullParameter(sample, "it");
                this.state.setValue(sample);
                return Unit.INSTANCE;
            case 7:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                this.state.setValue(Boolean.valueOf(focusState2.isFocused()));
                return Unit.INSTANCE;
            case 8:
                StartEffectScope scope2 = (StartEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LifecycleStartEffect");
                MutableState mutableState2 = this.state;
                if (((LastFocused) mutableState2.getValue()).tag == null) {
                    // Same rule as kind 5, but the default tag here is "search_field".
                    mutableState2.setValue(new LastFocused("search_field", true));
                } else {
                    mutableState2.setValue(((LastFocused) mutableState2.getValue()).withFocusRequested());
                }
                return new LifecycleEffectResult(5);
            case 9:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                // Unlike kinds 4, 7 and 11, hovering or pressing also counts as active here.
                this.state.setValue(Boolean.valueOf(focusState3.isFocused() || focusState3.isHovered() || focusState3.isPressed()));
                return Unit.INSTANCE;
            case 10:
                MeasureScope measureScope = (MeasureScope) obj;
                Intrinsics.checkNotNullParameter(measureScope, "$this$DisposableEffect");
                MutableState mutableState3 = this.state;
                // The tag is read once, when the effect starts, so later changes to the state do
                // not change the tag this result holds.
                return new DisposableEffectResult(mutableState3, 2, ((LastFocused) mutableState3.getValue()).tag);
            case 11:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                this.state.setValue(Boolean.valueOf(focusState4.isFocused()));
                return Unit.INSTANCE;
            case 12:
                PlaybackFragment playbackFragment = (PlaybackFragment) obj;
                Intrinsics.checkNotNullParameter(playbackFragment, "fragment");
                Log.INSTANCE.info("onUpdate");
                // Replaces any listener the fragment already had; the logged "onUpdate" line is
                // written every time this branch runs.
                playbackFragment.updateListener = new StateSetter(this.state, 13);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
