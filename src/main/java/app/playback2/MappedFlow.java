/*
 * A Flow whose collect wraps the downstream collector in a MultiStepCoroutine and hands it to
 * upstream. kind selects how that wrapper is built and what type argument must have, and every
 * branch reports completion as Unit.
 */
package app.playback2;

import flows.FlowMapOperator;
import flows.FlowWrapper;

import app.connectivity.LegacyNetworkMonitor;
import app.station.MultiStepCoroutine;
import app.model.station.Station;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Object argument;
    public final Flow upstream;
    /**
     * 0 and 1 pick the fixed branches; any other value, including the 2 set by the lambda
     * constructor, uses argument as a transform.
     */
    public final int kind;

    public MappedFlow(Flow flow, Object argument, int kind) {
        this.upstream = flow;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                // For kind 0, argument must be a LegacyNetworkMonitor and upstream a FlowWrapper,
                // or the casts throw ClassCastException.
                MultiStepCoroutine coroutine = new MultiStepCoroutine(collector, 7, (LegacyNetworkMonitor) argument);
                Object obj = ((FlowWrapper) upstream).collect(coroutine, continuation);
                // COROUTINE_SUSPENDED is passed on so the caller suspends too; any finished result
                // becomes Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 1: {
                // Kind 1 requires a Station argument and a FlowMapOperator upstream.
                MultiStepCoroutine coroutine = new MultiStepCoroutine(collector, 8, (Station) argument);
                Object obj = ((FlowMapOperator) upstream).collect(coroutine, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            default: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine(collector, (Function2) (SuspendLambda) argument);
                Object obj = upstream.collect(coroutine, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }

    /**
     * Stores the transform for the default branch of collect.
     */
    public MappedFlow(Flow upstream, Function2 transform) {
        this.kind = 2;
        this.upstream = upstream;
        this.argument = (SuspendLambda) transform;
    }
}
