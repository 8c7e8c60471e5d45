/*
 * Renders the body of an app scaffold within a Compose call, taking a SnackbarHostHolder receiver,
 * the composer and an int of changed flags. The constructor arguments are held as fields and
 * passed into remembered helper objects: a feedback-and-navigation effect, a scaffold callback
 * handed to FloatMath.layoutScaffold, and handlers for up to two ActionSheet calls. The first
 * sheet appears only while queueState holds true, and the second only while albumsState holds a
 * non-null Track. Each remembered object sits in its own replace group and is rebuilt only when
 * one of its compared inputs changes or its slot is still empty.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.wrappers.StateCallbackHandler;
import app.ui.actions.ToggleStateAction;
import async.EffectState;
import effects.EffectFactory;
import feedback.FeedbackHandler;
import functions.Action;
import functions.Callback;
import functions.Callback3;
import functions.ComposableLambda2;
import functions.SuspendCallback;
import grid.ContentLayout;
import grid.ScopeFactory;
import grid.ScopeHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.gesture.PaddingValues;
import lists.FloatMath;
import track.Track;
import platform.LocalHolder;
import runtime.Composer;
import runtime.Empty;
import runtime.EmptyValue;
import runtime.MutableState;
import app.compose.samples.SnackbarHostHolder;
import sheets.ActionSheet;
import snapshots.ItemBuilder;

/**
 * Every field is final and set once by the constructor, so changing any input requires a new
 * instance.
 */
public final class ScaffoldContent implements Callback3 {

    /**
     * Invoked through a method reference inside the remembered PairSyncEffect, so a change here
     * rebuilds that effect.
     */
    public final ComposableLambda2 onNavigate;
    /**
     * Used only as the argument of the ContentLayout passed to layoutScaffold.
     */
    public final int index;
    /**
     * Together with albumsState, searchAction and playAction, this is forwarded to
     * ScaffoldCallback, and a change in any of them rebuilds that callback.
     */
    public final ItemBuilder navState;
    /**
     * Read as a Track, where null means no second sheet is shown; it is also passed to
     * ScaffoldCallback and ToggleStateAction.
     */
    public final MutableState albumsState;
    public final Action searchAction;
    public final ComposableLambda2 playAction;
    /**
     * Must hold a Boolean; true shows the first ActionSheet.
     */
    public final MutableState queueState;
    /**
     * Wrapped with queueState in a StateCallbackHandler for the first sheet.
     */
    public final Callback queueAction;
    /**
     * Bound through a method reference into the ListUpdateHandler for the Track sheet.
     */
    public final ComposableLambda2 historyAction;

    public ScaffoldContent(ComposableLambda2 composableLambda2,
                           int i,
                           ItemBuilder itemBuilder,
                           MutableState mutableState,
                           Action action,
                           ComposableLambda2 composableLambda22,
                           MutableState mutableState2,
                           Callback callback,
                           ComposableLambda2 composableLambda23) {
        this.onNavigate = composableLambda2;
        this.index = i;
        this.navState = itemBuilder;
        this.albumsState = mutableState;
        this.searchAction = action;
        this.playAction = composableLambda22;
        this.queueState = mutableState2;
        this.queueAction = callback;
        this.historyAction = composableLambda23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostHolder snackbarHostHolder = (SnackbarHostHolder) obj;
        Composer composer = (Composer) obj2;
        // For example, flags of 16 give 16 & 17 == 16, so the body may be skipped if the composer
        // allows it, while 17 or 0 fails that test and forces the body to run.
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException for a null receiver, before any group is opened.
        Intrinsics.checkNotNullParameter(snackbarHostHolder, "$this$AppScaffold");
        // Recompose unless the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            // The feedback handler comes from the composition local, and a different instance
            // rebuilds the effect below.
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(LocalHolder.localFeedback);
            ScopeHolder rememberScope = ScopeFactory.rememberScope(composer);
            composer.startReplaceGroup(790992190);
            boolean changed = composer.changedInstance(feedback);
            ComposableLambda2 composableLambda22 = this.onNavigate;
            changed |= composer.changed(composableLambda22);
            EmptyValue obj5 = Empty.instance;
            Object rememberedValue = composer.rememberedValue();
            // Empty.instance marks a slot that was never written, so the first composition always
            // builds the object even when no input reports a change.
            if (changed || rememberedValue == obj5) {
                // The method reference captures the current onNavigate, which is why a change to
                // onNavigate is tracked above.
                Object pairSyncEffect = new PairSyncEffect(feedback, composableLambda22::invoke, null, 0);
                composer.updateRememberedValue(pairSyncEffect);
                rememberedValue = pairSyncEffect;
            }
            SuspendCallback suspendCallback = (SuspendCallback) rememberedValue;
            composer.endReplaceGroup(false);
            // The resulting effect state is itself an input to ScaffoldCallback, so a new effect
            // also produces a new callback.
            EffectState createEffect =
                    EffectFactory.createEffect(rememberScope, suspendCallback, composer);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            ContentLayout alignment = new ContentLayout(this.index);
            PaddingValues d = PaddingKt.paddingValues(0.0f, 80, 7);
            composer.startReplaceGroup(791006273);
            // Bitwise | rather than || makes every changed() call run on each pass, so each input
            // is compared and recorded in the same order every time.
            boolean changed2 = composer.changed(this.navState) | composer.changed(createEffect);
            MutableState mutableState = this.albumsState;
            changed2 |= composer.changed(mutableState);
            changed2 |= composer.changed(this.searchAction);
            changed2 |= composer.changed(this.playAction);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj5) {
                Object scaffoldCallback = new ScaffoldCallback(
                        this.navState,
                        createEffect,
                        this.albumsState,
                        this.searchAction,
                        this.playAction,
                        0);
                composer.updateRememberedValue(scaffoldCallback);
                rememberedValue2 = scaffoldCallback;
            }
            Callback callback = (Callback) rememberedValue2;
            composer.endReplaceGroup(false);
            // Lays out the scaffold with the remembered callback, sharing the same scope that the
            // effect was created in.
            FloatMath.layoutScaffold(
                    alignment,
                    fillElement,
                    rememberScope,
                    d,
                    null,
                    null,
                    null,
                    false,
                    callback,
                    composer,
                    3120,
                    0x1F0);
            // This group wraps the conditional sheet so that the slot positions after it stay the
            // same whether or not the sheet is shown.
            composer.startReplaceGroup(791036876);
            MutableState mutableState2 = this.queueState;
            // Unboxing fails if the state holds null, so queueState must always hold a Boolean.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(791039581);
                boolean changed6 = composer.changed(mutableState2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed6 || rememberedValue3 == obj5) {
                    Object toggleStateAction = new ToggleStateAction(mutableState2, 15);
                    composer.updateRememberedValue(toggleStateAction);
                    rememberedValue3 = toggleStateAction;
                }
                Action action = (Action) rememberedValue3;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(791041773);
                Callback callback2 = this.queueAction;
                boolean changed3 = composer.changed(callback2);
                changed3 |= composer.changed(mutableState2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == obj5) {
                    Object stateCallbackHandler =
                            new StateCallbackHandler(callback2, mutableState2, 2);
                    composer.updateRememberedValue(stateCallbackHandler);
                    rememberedValue4 = stateCallbackHandler;
                }
                Callback callback3 = (Callback) rememberedValue4;
                composer.endReplaceGroup(false);
                ActionSheet.show(null, action, callback3, composer, 0, 1);
            }
            composer.endReplaceGroup(false);
            // A null Track skips the second sheet together with all of its remembered slots.
            Track track = (Track) mutableState.getValue();
            if (track != null) {
                composer.startReplaceGroup(1089267260);
                boolean changed4 = composer.changed(mutableState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == obj5) {
                    Object toggleStateAction2 = new ToggleStateAction(mutableState, 16);
                    composer.updateRememberedValue(toggleStateAction2);
                    rememberedValue5 = toggleStateAction2;
                }
                Action action2 = (Action) rememberedValue5;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1089269425);
                ComposableLambda2 composableLambda23 = this.historyAction;
                boolean changed5 = composer.changed(composableLambda23);
                // The handler captures the current Track, so a different Track instance rebuilds
                // it, as does a change to historyAction or to the state.
                boolean z = changed5 | composer.changedInstance(track) | composer.changed(mutableState);
                Object rememberedValue6 = composer.rememberedValue();
                if (z || rememberedValue6 == obj5) {
                    Object listUpdateHandler2 = new ListUpdateHandler(
                            0,
                            track,
                            (d0.Z_2) mutableState,
                            composableLambda23::invoke);
                    composer.updateRememberedValue(listUpdateHandler2);
                    rememberedValue6 = listUpdateHandler2;
                }
                Callback callback4 = (Callback) rememberedValue6;
                composer.endReplaceGroup(false);
                // Unlike the queue sheet, this call passes a zero defaults mask because the rule's
                // conditions are supplied explicitly.
                ActionSheet.show(track.getItems(), action2, callback4, composer, 0, 0);
            }
        } else {
            // Skipping leaves the previously emitted content and remembered values in place.
            composer.skipToGroupEnd();
        }
        // The result of the call is what was emitted into the composition; the Unit return carries
        // no data.
        return Unit.INSTANCE;
    }
}
