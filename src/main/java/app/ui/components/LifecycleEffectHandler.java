/*
 * Each time a lifecycle-start scope arrives, builds one coroutine job in the stored scope and
 * wraps it in a JobCanceller tagged 0, 2, 3 or 4 by case. Case 0 collects a PeriodicTicker flow
 * through FlowMapper, PlaybackCompletedCheck and ProgressTextUpdater. Case 1 maps a state-read
 * flow into ListFilterTask, and case 2 launches ContextLaunchTask directly. The default case feeds
 * an EventFlow into StateUpdateTask and SnackbarShowEffect.
 */
package app.ui.components;

import X.r2_2;

import android.content.Context;

import app.loader.EventFlow;

import app.playback2.PeriodicTicker;

import app.compose.samples.ContextLaunchTaskKt;
import app.compose.samples.ListFilterTask;
import app.compose.samples.SnackbarShowEffect;

import app.tasks.StateUpdateTask;

import app.screen.StateReader;

import d0.c0_2;
import kotlin.jvm.internal.Intrinsics;

// Starts a job on lifecycle start and returns a handle that cancels it on stop
public final class LifecycleEffectHandler implements y7.c_2 {
    /**
     * Values 0 to 2 select their own case, and any other value runs the event-flow case, which the
     * EventFlow constructor sets as 3.
     */
    public final int caseIndex;
    public final P7.c_2 scope;
    public final Object state;
    public final Object extra;
    public final Object owner;

    public LifecycleEffectHandler(P7.c_2 scope, d0.Z_2 state, c0_2 owner, d0.Z_2 extra) {
        caseIndex = 0;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object a(final Object effectScopeArg) {
        int i = this.caseIndex;
        P7.c_2 coroutineScope = this.scope;
        Object ownerValue = this.owner;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (i) {
            case 0: {
                Z1.i_2 effectScope = (Z1.i_2) effectScopeArg;
                // A null receiver throws here before any flow or job is created, so nothing is
                // started for it.
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                // The interval is t3.a_2.g0 of 1 and I7.c_2.SECONDS, and the same stateValue
                // holder is shared by the mapper, the completion check and the text updater.
                long interval = t3.a_2.g0(1, I7.c_2.SECONDS);
                return new JobCanceller(effectScope, N7.s_2.u(new N7.A_2(new N7.A_2(new FlowMapper(new G3.u_2(new PeriodicTicker(interval, null)), (d0.Z_2) stateValue, 0), new PlaybackCompletedCheck((d0.Z_2) stateValue, null), 4), new ProgressTextUpdater((d0.Z_2) stateValue, (c0_2) ownerValue, (d0.Z_2) extraValue, null), 5), coroutineScope), 0);
            }
            case 1: {
                Z1.i_2 effectScope = (Z1.i_2) effectScopeArg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                // extraValue is cast to String and used twice, as the FlowMapper argument and as
                // the ListFilterTask argument.
                return new JobCanceller(effectScope, N7.s_2.u(new N7.A_2(new FlowMapper(d0.q_2.U(new StateReader((d0.Z_2) stateValue, 6)), (String) extraValue, 7), new ListFilterTask((String) extraValue, (u0.o_2) ownerValue, null), 5), coroutineScope), 2);
            }
            case 2: {
                Z1.i_2 effectScope = (Z1.i_2) effectScopeArg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                // Instead of collecting a flow, this case launches with K7.C_2.u, and the lambda
                // ignores its own scope argument in favour of the captured coroutineScope.
                return new JobCanceller(effectScope, K7.C_2.u(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> ContextLaunchTaskKt.ContextLaunchTask((N7.h_2) stateValue, (Context) extraValue, coroutineScope, (r2_2) ownerValue, continuation), 3), 3);
            }
            default: {
                Z1.i_2 effectScope = (Z1.i_2) effectScopeArg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                return new JobCanceller(effectScope, N7.s_2.u(new N7.A_2(new N7.v_2((EventFlow) extraValue, new StateUpdateTask((d0.Z_2) stateValue, null)), new SnackbarShowEffect((Context) ownerValue, coroutineScope, (d0.Z_2) stateValue, null), 5), coroutineScope), 4);
            }
        }
    }

    /**
     * Runtime types must match the casts of the chosen case, because a mismatch throws
     * ClassCastException only when a runs.
     */
    public LifecycleEffectHandler(P7.c_2 scope, Object state, Object extra, Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * extra comes first in this constructor, and owner must be the Context that the default case
     * passes to SnackbarShowEffect.
     */
    public LifecycleEffectHandler(EventFlow extra, P7.c_2 scope, Object state, Context owner) {
        caseIndex = 3;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
    }
}
