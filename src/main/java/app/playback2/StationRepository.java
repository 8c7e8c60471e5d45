/*
 * Builds and holds the station-info flows. The constructor chains a fetch, StationMatchAction's
 * marking of votes and requests and a network-state stage into stationInfoFlow. It feeds that
 * through a playback loop into a shared flow started in the dispatchers' scope, then merges a
 * delayed, transformed view of it with updates into infoFlow. refreshStationInfo cancels any
 * pending delayed refresh, then starts the callback now or later.
 */
package app.playback2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import flows.BufferedSharedFlow;
import flows.ChannelProducer;
import flows.FlowDefaults;
import flows.FlowFunctions;
import flows.FlowMapOperator;
import flows.SharedFlowView;
import flows.StartPolicies;
import flows.StartPolicy;
import flowinternals.MergedFlow;
import coroutinesupport.BaseCoroutine;
import coroutinesupport.CoroutineFunctions;
import coroutinesupport.CoroutineJob;
import coroutinesupport.LazyCoroutine;
import actions.MappingAction;
import sharing.SharingSettings;
import symbols.Marker;

import app.stations2.ApiService;
import app.stations2.ServiceState;
import app.garvono.tasks.CoroutineDispatchers;
import app.compose3.ArrayIterable;
import app.collect.FlowAdapter;
import app.model.info.InfoResponse;
import tasks.TaskLauncher;
import app.logging.Trace;

public final class StationRepository {
    /**
     * Pending delayed refresh, replaced on each delayed call; an immediate refresh leaves the old,
     * cancelled job here.
     */
    public Job refreshJob;

    /**
     * Set to true by each refresh before its callback is launched; volatile, so the write is seen
     * across threads.
     */
    public volatile boolean refreshing;

    public final BufferedSharedFlow updates;

    public final Flow stationInfoFlow;

    public final Flow<InfoResponse> infoFlow;

    public final ServiceState userRepository;

    public final ApiService garvonoService;

    public final CoroutineDispatchers coroutineDispatchers;

    public final int refreshDelay;

    /**
     * Cancels the pending delayed refresh, then either runs the refresh at once (delay 0, returns
     * null) or launches a delayed job that runs it later and returns that job.
     */
    public final Job refreshStationInfo(int delay, Function1 callback) {
        Job job = (new Job[]{this.refreshJob})[0];
        if (job != null) {
            job.cancel(null);
        }
        // MultiTask's case 8, run here: MultiTask takes the callback as a compiled Kotlin lambda
        // (lambdas.SuspendLambda), which the repository's callbacks (RefreshAction, InfoUpdater) are not
        Runnable multiTask = () -> {
            Trace.provider.logDebug("Setting refreshAtNextSubscription to true");
            this.refreshing = true;
            // The callback is wrapped in SuspendInvoker and launched as its own task, so
            // refreshStationInfo does not wait for it.
            TaskLauncher.launch(coroutineDispatchers.scope, "Station Info Refresh", new SuspendInvoker(callback));
        };
        if (delay == 0) {
            multiTask.run();
            return null;
        }
        // Any non-zero delay, for example 30, goes through DelayedRelease with the runnable and
        // this repository; the job is stored so the next call can cancel it.
        return this.refreshJob = TaskLauncher.launch(coroutineDispatchers.scope, "Delayed Station Info Refresh", new DelayedRelease(delay, multiTask, this));
    }

    public StationRepository(ApiService garvonoService, ServiceState userRepository, CoroutineDispatchers coroutineDispatchers, int refreshDelay) {
        Intrinsics.checkNotNullParameter(garvonoService, "garvonoService");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatchers, "coroutineDispatchers");
        this.garvonoService = garvonoService;
        this.userRepository = userRepository;
        this.coroutineDispatchers = coroutineDispatchers;
        this.refreshDelay = refreshDelay;
        // Created with 1, 0 and DROP_OLDEST: when the buffer is full a new value pushes out the
        // oldest rather than suspending the sender.
        this.updates = FlowFunctions.mutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
        FetchCoroutine fetchCoroutine = new FetchCoroutine(this, null);
        // flowOn applies only to stages before it, so the fetch runs on the default context while
        // the matching and network stages added next run on io.
        Flow flowOn = FlowFunctions.flowOn(new FlowAdapter(fetchCoroutine), coroutineDispatchers.defaultContext);
        StationMatchAction matchAction = new StationMatchAction(this, null);
        // Marks the listener's vote or own request in each election of every fetched response.
        FlowMapOperator matched = new FlowMapOperator(flowOn, matchAction, 5);
        NetworkStateCollector networkStateCollector = new NetworkStateCollector(this, null);
        FlowMapOperator collected = new FlowMapOperator(matched, networkStateCollector, 5);
        CoroutineDispatcher io = coroutineDispatchers.io;
        this.stationInfoFlow = FlowFunctions.flowOn(collected, io);
        SongDelayMonitor songDelayMonitor = new SongDelayMonitor(this, null);
        Intrinsics.checkNotNullParameter(stationInfoFlow, "<this>");
        // The playback loop collects stationInfoFlow with SongDelayMonitor; its output is adapted
        // and mapped before being shared.
        PlaybackLoop playbackLoop = new PlaybackLoop(stationInfoFlow, songDelayMonitor, null);
        FlowAdapter loopFlow = new FlowAdapter(playbackLoop);
        FlowAdapter loopAdapter = new FlowAdapter(loopFlow, 9);
        MappingAction mappingAction = new MappingAction(3, 1, null);
        FlowMapOperator mapped = new FlowMapOperator(loopAdapter, mappingAction);

        // Shares the mapped flow in the dispatcher scope
        StartPolicy started = StartPolicies.forMode(1);
        CoroutineScope scope = coroutineDispatchers.scope;
        SharingSettings settings = FlowFunctions.configureSharing(mapped, 0);
        BufferedSharedFlow shared = FlowFunctions.mutableSharedFlow(0, settings.bufferCapacity, (BufferOverflow) settings.overflow);
        Marker noValue = FlowFunctions.noValue;
        CoroutineStart start;
        // An eager policy starts dispatched; any other runs undispatched on the constructing
        // thread until the producer first suspends.
        if (started.equals(StartPolicies.eagerly)) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        ChannelProducer producer = new ChannelProducer(started, (Flow) settings.upstream, shared, noValue, null);
        CoroutineContext coroutineContext = CoroutineFunctions.newCoroutineContext(scope, (CoroutineContext) settings.context);
        BaseCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyCoroutine(coroutineContext, producer);
        } else {
            coroutine = new CoroutineJob(coroutineContext, true);
        }
        // The sharing coroutine is launched here, so collectors of sharedView read from shared
        // instead of each collecting the playback loop themselves.
        coroutine.start(start, coroutine, producer);
        SharedFlowView sharedView = new SharedFlowView(shared);

        Trace.provider.logDebug("create");
        // The updates branch of the merge, so values pushed to updates reach infoFlow alongside
        // the shared path.
        FlowAdapter aggregation = new FlowAdapter(this.updates, 6);
        StationDelayStarter delayStarter = new StationDelayStarter(this, null);
        FlowMapOperator delayed = new FlowMapOperator(sharedView, delayStarter);
        StationInfoTransform infoTransform = new StationInfoTransform(this, null);
        // Each shared value passes StationDelayStarter, then StationInfoTransform, then two
        // adapters before it joins the merge.
        FlowMapOperator transformed = new FlowMapOperator(delayed, infoTransform);
        FlowAdapter transformedAdapter = new FlowAdapter(transformed, 8);
        Flow[] flowArr = {aggregation, new FlowAdapter(transformedAdapter, 7)};
        int concurrency = FlowDefaults.concurrency;
        Iterable iterable = flowArr.length == 0 ? EmptyList.INSTANCE : new ArrayIterable(0, flowArr);
        // Both branches are collected together and the whole merge is moved onto io.
        this.infoFlow = FlowFunctions.flowOn(new MergedFlow(iterable, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), io);
    }
}
