/*
 * Publishes network connectivity as a shared flow. The constructor picks a connectivity source by
 * Android version, drops repeated equal values from its flow, and starts a coroutine in the
 * dispatchers' scope that feeds that flow into a shared flow. store exposes it to any number of
 * collectors, which read from it instead of each collecting the source themselves.
 */
package app.playback2;

import coroutinesupport.BaseCoroutine;
import coroutinesupport.CoroutineFunctions;
import coroutinesupport.CoroutineJob;
import coroutinesupport.LazyCoroutine;

import flows.BufferedSharedFlow;
import flows.ChannelProducer;
import flows.FlowFunctions;
import flows.SharedFlowView;
import flows.StartPolicies;
import flows.StartPolicy;

import kotlinx.coroutines.CoroutineScope;
import sharing.SharingSettings;
import symbols.Marker;

import app.connectivity.CapabilitiesState;
import app.connectivity.LegacyNetworkMonitor;
import app.garvono.tasks.CoroutineDispatchers;

import android.content.Context;
import android.os.Build;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class ConnectivityStore {
    public final ConnectivitySource connectivity;
    public final SharedFlowView store;

    public ConnectivityStore(Context context, CoroutineDispatchers coroutineDispatchers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineDispatchers, "coroutineDispatchers");
        // API 23 and later use CapabilitiesState; older devices fall back to LegacyNetworkMonitor.
        this.connectivity = Build.VERSION.SDK_INT >= 23 ? new CapabilitiesState(context) : new LegacyNetworkMonitor(context, 14);
        // Consecutive equal connectivity values reach subscribers only once.
        Flow distinctFlow = FlowFunctions.distinctUntilChanged(connectivity.connectivityFlow());

        // Shares the connectivity flow in the dispatcher scope
        StartPolicy started = StartPolicies.forMode(1);
        CoroutineScope scope = coroutineDispatchers.scope;
        SharingSettings settings = FlowFunctions.configureSharing(distinctFlow, 0);
        BufferedSharedFlow shared = FlowFunctions.mutableSharedFlow(0, settings.bufferCapacity, (BufferOverflow) settings.overflow);
        Marker noValue = FlowFunctions.noValue;
        // Only an eager policy starts on the dispatcher; anything else runs undispatched, so the
        // producer begins on the constructing thread until its first suspension.
        CoroutineStart start = started.equals(StartPolicies.eagerly) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        ChannelProducer producer = new ChannelProducer(started, (Flow) settings.upstream, shared, noValue, null);
        CoroutineContext coroutineContext = CoroutineFunctions.newCoroutineContext(scope, (CoroutineContext) settings.context);
        BaseCoroutine specialCoroutine;
        if (start == CoroutineStart.LAZY) {
            specialCoroutine = new LazyCoroutine(coroutineContext, producer);
        } else {
            specialCoroutine = new CoroutineJob(coroutineContext, true);
        }
        // The launch happens in the constructor, in a context built from the dispatchers' scope,
        // so the producer lives with that scope rather than with any one subscriber.
        specialCoroutine.start(start, specialCoroutine, producer);
        // Collectors see only this wrapper around shared.
        this.store = new SharedFlowView(shared);
    }
}
