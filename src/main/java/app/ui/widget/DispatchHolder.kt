/*
 * Combines many unrelated roles in one class. Each constructor sets the fixed kind and fills the
 * untyped primary, secondary and tertiary slots, and each other method casts those slots to the
 * types its role expects. A method called on a holder built for another role therefore fails with
 * a ClassCastException or reads unrelated data. The roles shown include paging load-state storage
 * and merging, RecyclerView child bookkeeping with a hidden-position bucket, DER sequence coding,
 * multipart body building, timed caption lookup, upload result handling, media-session volume, and
 * builders for build-id info and debug strings. accept, onUploadResponse, clone and toString
 * choose their behavior by branching on kind.
 */
package app.ui.widget

import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.graphics.Typeface
import android.location.LocationManager
import android.media.AudioAttributes
import android.media.AudioTrack
import android.media.VolumeProvider
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.MediaSessionCompat
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import api.ListenerHolder
import api.RegistrationHolder
import api.RemoteCall
import audio.OffloadSink
import audio.OffloadStreamCallback
import binder.ProxyBase
import bytes.ByteBlock
import caption.Caption
import castapi.CastClient
import castapi.CastClientOptions
import castapi.LaunchOptions
import castapi.MessageCallback
import com.google.common.base.Preconditions as Guards
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.internal.cast.CastHandlerHolder
import com.google.android.gms.internal.cast.ParcelWriter
import com.google.android.gms.internal.measurement.BundleEvent
import com.google.android.gms.internal.measurement.ToStringNode
import com.google.firebase.encoders.EncodingException
import common.BaseClient
import common.Checks
import compat.ViewHelper
import connection.AnyClient
import converter.RequestSongResponseConverter
import crash.BuildIdInfo
import cues.TimedCue
import der.DerAdapter
import der.DerCodec
import der.DerReader
import display.LayoutInfo
import encoders.MessageEncoder
import encoding.Utf8Bytes
import exec.HandlerExecutor
import features.Feature
import flow.ReadOnlyValueFlow
import kotlinx.coroutines.flow.MutableStateFlow as ValueFlow
import flow.ValueFlows
import futures.FutureCompleter
import futures.FutureResolver
import http.BodyPart
import http.HeaderSet
import http.MediaKind
import http.MultipartContent
import http.RequestContent
import inputcontent.ContentInfoImpl
import launcher.JobLauncher
import layout.BitBucket
import measurement.ConfigFlags
import measurement.MeasurementService
import measurement.QueuedBatch
import measurement.UploadCompleteListener
import measurement.UploadManager
import measurement.UploadResponseListener
import measurement.UploadRow
import measurement.UploadScheduler
import measurement.UploadStatus
import media.ArraySearch
import media.Verify
import androidx.paging.CombinedLoadStates as CombinedStatuses
import paging.DerWriter
import androidx.paging.LoadState.Error as ErrorStatus
import androidx.paging.LoadState.NotLoading as IdleStatus
import androidx.paging.LoadType as LoadKind
import androidx.paging.LoadState as LoadStatus
import androidx.paging.LoadStates as LoadStatuses
import androidx.paging.LoadState.Loading as LoadingStatus
import player.CompleterTask
import player.RemoteVolume
import player.SessionCommand
import player.SessionPlayer
import protobuf.FallbackEncoder
import protobuf.ProtoEncoderContext
import recycler.ChildCallback
import registration.RegisterCall
import remote.CastConnection
import remote.CastService
import remote.DispatchTask
import report.LogBatch
import app.stations2.StationRepository
import requests.RequestSongCall
import scope.ApplicationScope as AppScope
import com.ixvalia.rainwaveplayer.model.song.Song
import sorting.OrderComparator
import state.ObservableValue as ValueState
import app.model.station.Station
import status.UploadStates
import strings.StringUtil
import support.ListUtils
import tasks.TaskSource
import twilight.TwilightState
import volume.VolumeCompat
import window.BackendHolder
import listener.CastListener
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.net.ProtocolException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

/**
 * Holds three untyped slots whose meaning depends on [kind]; each kind backs a different role.
 */
open class DispatchHolder : ContentInfoImpl, CueTimeline, UploadCompleteListener, UploadResponseListener,
    FutureResolver<Any?>, DerCodec<Any?>, RemoteCall, Cloneable {
    /**
     * Set once by a constructor. It decides which branch accept, onUploadResponse, clone and
     * toString take, and so which slot types the other methods may assume.
     */
    @JvmField
    val kind: Int

    /**
     * First untyped slot. Depending on kind it holds, for example, the refresh state, the
     * ChildCallback, the DER adapter array, the cue list or the media session.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot. Depending on kind it holds, for example, the prepend state, the
     * hidden-position BitBucket, the start/end time pairs or a lock.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third untyped slot. Depending on kind it holds, for example, the append state, the hidden
     * view list, the sorted event times or a WeakHashMap of activities.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Records only kind. All three slots stay null until the setters of the chosen role fill them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Maps each load type to one slot, with the same layout used by setLoadState and setStatuses:
     * REFRESH to primary, PREPEND to secondary and APPEND to tertiary.
     */
    open fun getLoadState(loadType: LoadKind): LoadStatus? {
        val state: LoadStatus? = when (loadType) {
            LoadKind.REFRESH -> primary as LoadStatus?
            LoadKind.PREPEND -> secondary as LoadStatus?
            LoadKind.APPEND -> tertiary as LoadStatus?
        }
        return state
    }

    /**
     * Writes a value as a DER sequence. The decompose function in tertiary turns the value into a
     * list, and element i is written by adapters[i] from primary, so the list must not have more
     * elements than there are adapters.
     */
    override fun encode(writer: DerWriter, value: Any?) {
        val list = (tertiary as (Any?) -> Any?).invoke(value) as List<*>
        val adapters = primary as Array<DerAdapter<*>?>
        // A null type hint is pushed for the length of the sequence. The finally block pops it
        // even when an adapter throws, so the hint stack stays balanced for the caller.
        val typeHints = writer.typeHints as ArrayList<Any?>
        typeHints.add(null)
        try {
            val size = list.size
            for (index in 0 until size) {
                val adapter = adapters[index] as DerAdapter<Any?>
                adapter.toDer(writer, list[index])
            }
        } finally {
            typeHints.removeAt(typeHints.size - 1)
        }
    }

    /**
     * Turns an index that skips hidden children into a raw child position with findChildIndex,
     * then reads that child. When findChildIndex returns -1, getChildAt gives null, because
     * ViewGroup returns null for out-of-range positions.
     */
    open fun getVisibleChildAt(index: Int): View? {
        val offset = findChildIndex(index)
        return (primary as ChildCallback).recyclerView.getChildAt(offset)
    }

    /**
     * Returns the raw child count minus the size of the hidden list. For example, 7 children with
     * 2 hidden views gives 5.
     */
    open fun getHiddenCount(): Int {
        return (primary as ChildCallback).recyclerView
            .childCount - (tertiary as ArrayList<*>).size
    }

    /**
     * Searches for the raw offset where offset minus countBefore(offset) equals index, which
     * relates the visible index to the raw position through the marks in the bucket. If only
     * position 1 is marked and countBefore counts the marks before its argument, index 1 starts at
     * offset 1 and gets diff 0; the marked position is then stepped over and 2 is returned.
     */
    open fun findChildIndex(index: Int): Int {
        // A negative index is rejected at once with -1.
        if (index < 0) {
            return -1
        }
        val childCount = (primary as ChildCallback).recyclerView.childCount
        var offset = index
        // Marks can only move the raw position later, so the search starts at index. Each pass
        // jumps ahead by the shortfall diff. The loop ends with a match, or with -1 once offset
        // reaches childCount.
        while (offset < childCount) {
            val bucket = secondary as BitBucket
            val diff = index - (offset - bucket.countBefore(offset))
            if (diff == 0) {
                // After a match, this steps over consecutive marked positions so the returned
                // offset is not a marked one.
                while (bucket.isSet(offset)) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        return -1
    }

    /**
     * Sends a request over the cast service held by the connection and settles taskSource. Kind 26
     * sends secondary's string and tertiary's LaunchOptions and leaves taskSource pending. Any
     * other kind may send tertiary's string and completes at once.
     */
    override fun accept(client: Any?, source: Any?) {
        val kind = this.kind
        val connection: BaseClient = client as CastConnection
        val taskSource = source as TaskSource<Any?>
        when (kind) {
            26 -> {
                val castClient = primary as CastClient
                // connectionState must equal exactly 3. Otherwise checkState fails with this
                // message before anything is written to a parcel.
                Checks.checkState("Not connected to device", castClient.connectionState == 3)
                val service: ProxyBase = connection.getService() as CastService
                val parcel = service.obtainParcel()
                parcel.writeString(secondary as String?)
                ParcelWriter.writeParcelable(parcel, tertiary as LaunchOptions?)
                service.sendOneway(parcel, 13)
                // Under the client's lock, an earlier pending result is failed with code 2477
                // before the new taskSource replaces it, so the client holds at most one pending
                // result.
                synchronized(castClient.lock) {
                    if (castClient.pendingResult != null) {
                        castClient.failPending(2477)
                    }
                    castClient.pendingResult = taskSource
                }
            }
            else -> {
                // In this branch, every state except 1 passes the check.
                Checks.checkState("Not active connection", (primary as CastClient).connectionState != 1)
                // The one-way message goes out only when secondary holds a callback. In both cases
                // the task completes with null and no reply is awaited.
                if (secondary as MessageCallback? != null) {
                    val service: ProxyBase = connection.getService() as CastService
                    val parcel = service.obtainParcel()
                    parcel.writeString(tertiary as String?)
                    service.sendOneway(parcel, 12)
                }
                taskSource.setResult(null)
            }
        }
    }

    open fun getItems(): Array<Feature>? {
        return secondary as Array<Feature>?
    }

    /**
     * Reads the token through the API 21 session implementation. A null session gives null, and an
     * impl of another class fails the cast.
     */
    open fun getSessionToken(): MediaSessionCompat.Token? {
        val session = primary as MediaSessionCompat?
        if (session != null) {
            return (session.mImpl as MediaSessionCompat.MediaSessionImplApi21).mToken
        }
        return null
    }

    open fun getTypeface(): Typeface {
        val typeface = tertiary
        return typeface as Typeface
    }

    /**
     * Unlike getVisibleChildAt, this uses a raw position, so hidden children are counted too.
     */
    open fun getChildAt(index: Int): View? {
        return (primary as ChildCallback).recyclerView.getChildAt(index)
    }

    open fun getChildCount(): Int {
        return (primary as ChildCallback).recyclerView.childCount
    }

    /**
     * Adds the view to the hidden list and hides its item from accessibility. The previous
     * importance is saved on the holder so unhideView can restore it.
     */
    open fun hideView(view: View) {
        (tertiary as ArrayList<View>).add(view)
        val callback = primary as ChildCallback
        val holder = RecyclerView.getChildViewHolderInt(view)
        if (holder != null) {
            val pending = holder.mPendingAccessibilityState
            val itemView = holder.itemView
            // A state still pending from an earlier layout pass is saved in preference to the
            // view's current value, because the view has not received that state yet.
            if (pending != -1) {
                holder.mWasImportantForAccessibilityBeforeHidden = pending
            } else {
                val propertyMap = ViewHelper.propertyMap
                holder.mWasImportantForAccessibilityBeforeHidden = itemView.importantForAccessibility
            }
            val recyclerView = callback.recyclerView
            // While RecyclerView is computing layout, the change to 4 is queued on the holder and
            // in mPendingAccessibilityImportanceChange. Otherwise it is applied to the item view
            // directly.
            if (recyclerView.isComputingLayout()) {
                holder.mPendingAccessibilityState = 4
                recyclerView.mPendingAccessibilityImportanceChange.add(holder)
            } else {
                val propertyMap = ViewHelper.propertyMap
                itemView.importantForAccessibility = 4
            }
        }
    }

    /**
     * Returns true when the observed value differs by identity from the snapshot taken at
     * construction, or when any ancestor in the secondary chain reports a change. It returns false
     * only when this level and every ancestor still hold their snapshots.
     */
    open fun hasChanged(): Boolean {
        // The comparison is by identity, so a replacement value that is equal but is a different
        // object still counts as a change.
        if ((primary as ValueState).value === tertiary) {
            val parent = secondary as DispatchHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Stores the layout info for an activity under the lock. If the info differs from the stored
     * entry, it is pushed to each registered listener for that same activity.
     */
    open fun setActivityListener(activity: Activity, info: LayoutInfo) {
        val reentrantLock = secondary as ReentrantLock
        reentrantLock.lock()
        val infos = tertiary as WeakHashMap<Activity, LayoutInfo?>
        try {
            // When the info equals the stored entry, the method returns inside the try. The
            // finally block still unlocks, and no listener is called.
            if (info == infos[activity] as LayoutInfo?) {
                return
            }
            val previous = infos.put(activity, info) as LayoutInfo?
        } finally {
            reentrantLock.unlock()
        }
        // Listeners are called after the lock is released. Iterating the CopyOnWriteArrayList
        // walks a snapshot, so changes made to the list during a callback do not disturb the loop.
        val registry = (primary as BackendHolder).backend as ListenerRegistry
        for (listener in registry.listeners as CopyOnWriteArrayList<ActivityListener>) {
            if (listener.activity != activity) {
                continue
            }
            listener.info = info
            listener.callback.accept(info)
        }
    }

    /**
     * Stream events arrive through an executor wrapping the Handler that the kind 23 constructor
     * created on the constructing thread's looper.
     */
    open fun registerStreamCallback(track: AudioTrack) {
        val handler = primary as Handler
        track.registerStreamEventCallback(HandlerExecutor(1, handler), secondary as OffloadStreamCallback)
    }

    open fun register(client: AnyClient?, source: TaskSource<Any?>?) {
        ((tertiary as RegistrationHolder).registerCall as RegisterCall).accept(client, source)
    }

    /**
     * Launches a RequestSongCall in the application scope from primary under the label "Request
     * Song". The call is given this holder, which the kind 12 constructor fills with the station
     * repository and the response converter.
     */
    open fun requestSong(station: Station, song: Song, onDone: () -> Unit, onResult: (Any?) -> Unit) {
        val call = RequestSongCall(this, station, song, onResult, onDone, null)
        JobLauncher.launch(primary as AppScope, "Request Song", call)
    }

    /**
     * Looks up the manager from the view's context on first use and caches it in secondary, so
     * later calls skip the system-service lookup.
     */
    open fun getInputMethodManager(): InputMethodManager {
        var manager = secondary as InputMethodManager?
        if (manager == null) {
            manager = (primary as View).context.getSystemService("input_method") as InputMethodManager
            secondary = manager
        }
        return manager
    }

    /**
     * Creates the BaseInputConnection for the view in primary on first use, with fullEditor set to
     * false, and caches it in tertiary.
     */
    open fun sendKeyEvent(event: KeyEvent) {
        var connection = tertiary as BaseInputConnection?
        if (connection == null) {
            connection = BaseInputConnection(primary as View, false)
            tertiary = connection
        }
        connection.sendKeyEvent(event)
    }

    /**
     * Uses the same slot layout as getLoadState: refresh to primary, prepend to secondary and
     * append to tertiary.
     */
    open fun setStatuses(states: LoadStatuses) {
        primary = states.refresh
        tertiary = states.append
        secondary = states.prepend
    }

    /**
     * Merges new source and mediator states into the CombinedStatuses held in the flow, using a
     * compare-and-set retry loop. Every listener in primary is called only when the stored value
     * actually changed.
     */
    open fun updateLoadStates(sourceLoadStates: LoadStatuses, mediatorLoadStates: LoadStatuses?) {
        var flow: ValueFlow<Any?>
        var expected: Any?
        var combined: CombinedStatuses
        do {
            flow = secondary as ValueFlow<Any?>
            val value = flow.value
            expected = value
            val previous = value as CombinedStatuses?
            combined = mergeLoadStates(this, previous, sourceLoadStates, mediatorLoadStates)
            // When the merge result equals the current value, the method returns without writing
            // or notifying, so listeners never see duplicate emissions.
            if (previous == combined) {
                return
            }
        } while (!flow.compareAndSet(expected, combined))

        // Listeners run on the calling thread after the flow already holds the new value.
        for (listener in primary as CopyOnWriteArrayList<(CombinedStatuses) -> Unit>) {
            listener(combined)
        }
    }

    open fun setLoadState(type: LoadKind, state: LoadStatus?) {
        when (type) {
            LoadKind.REFRESH -> primary = state
            LoadKind.PREPEND -> secondary = state
            LoadKind.APPEND -> tertiary = state
        }
    }

    /**
     * Null is rejected at once with a NullPointerException naming the field. buildInfo separately
     * reports any field that was never set.
     */
    open fun setArch(arch: String?) {
        if (arch == null) {
            throw NullPointerException("Null arch")
        } else {
            primary = arch
        }
    }

    open fun setBuildId(value: String?) {
        if (value != null) {
            tertiary = value
        } else {
            throw NullPointerException("Null buildId")
        }
    }

    open fun setLibraryName(v: String?) {
        if (v != null) {
            secondary = v
        } else {
            throw NullPointerException("Null libraryName")
        }
    }

    /**
     * Searches the sorted event times in tertiary with ceilIndex. A result past the end of the
     * array means no time qualifies and is turned into -1.
     */
    override fun indexOfTime(timeUs: Long): Int {
        val times = tertiary as LongArray
        val index = ArraySearch.ceilIndex(times, timeUs)
        return if (index >= times.size) -1 else index
    }

    /**
     * Accepts only media kinds whose type is multipart, such as multipart/form-data. A kind such
     * as text/plain throws IllegalArgumentException.
     */
    open fun setMultipartType(type: MediaKind) {
        if (type.type == "multipart") {
            secondary = type
        } else {
            throw IllegalArgumentException("multipart != $type".toString())
        }
    }

    /**
     * Must run on the scheduler's worker thread. It logs the outcome, queues a status write for
     * the row, then publishes success into the AtomicReference and wakes the threads waiting on
     * it.
     */
    override fun onUploadComplete(status: Int, error: IOException?, body: ByteArray?) {
        val scheduler = primary as UploadScheduler
        val result = secondary as AtomicReference<Any?>
        val row = tertiary as UploadRow
        scheduler.checkOnWorkerThread()
        // Only 200, 204 and 304 with no exception count as success. For example, 200 with an
        // IOException is a failure, and so is 500.
        val success: Boolean =
            if (status != 200 && status != 204 && status != 304 || error != null) false else true
        if (success) {
            scheduler.getLog().verbose.logOne(row.rowId, "[sgtm] Upload succeeded for row_id")
        } else {
            scheduler.getLog().error.logThree(
                "[sgtm] Upload failed for row_id. response, exception", row.rowId,
                status, error
            )
        }

        val store = (scheduler.service as MeasurementService).getUploadStore()
        val rowId = row.rowId
        val state = if (success) UploadStates.code(2) else UploadStates.code(3)
        val timestamp = row.timestamp
        val uploadStatus = UploadStatus(state, rowId, timestamp)
        store.checkOnWorkerThread()
        store.checkInitialized()
        val target = store.getStoreTarget(true)
        // The status write is packed into a kind 7 DispatchTask whose slots carry the store, the
        // target and the new status, and it runs on the store's worker.
        val task = DispatchTask(7)
        task.primary = store
        task.secondary = target
        task.tertiary = uploadStatus
        store.runOnWorker(task)
        scheduler.getLog().verbose.logTwo(row.rowId, if (success) "SUCCESS" else "FAILURE", "[sgtm] Updated status for row_id")
        // The flag is set and notifyAll is called while holding the reference's monitor, so a
        // thread waiting on that same object wakes and reads the result.
        synchronized(result) {
            result.set(success)
            (result as java.lang.Object).notifyAll()
        }
    }

    /**
     * Builds LoadStatuses from the three slots. For the kind 17 constructor, all three are the
     * same NotLoading(false) instance.
     */
    open fun getEmpty(): LoadStatuses {
        return LoadStatuses(primary as LoadStatus, secondary as LoadStatus, tertiary as LoadStatus)
    }

    /**
     * Kind 9 handles the response for one queued batch. Any other kind forwards the status, error,
     * body, appId and batch list to handleUploadResult with true as the first argument.
     */
    override fun onUploadResponse(
        source: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: Map<*, *>?
    ) {
        when (kind) {
            9 -> {
                val manager = tertiary as UploadManager
                Guards.checkNotNull(manager)
                // A null body becomes an empty array, so building the failure preview cannot hit
                // null.
                val response = body ?: ByteArray(0)
                val batch = secondary as QueuedBatch
                val appId = primary as String?
                try {
                    // Here only 200 or 204 with no exception count as success; unlike in
                    // onUploadComplete, 304 is a failure. On failure the batch is marked failed
                    // and a later upload is scheduled.
                    if (status != 200 && status != 204 || error != null) {
                        val text = String(response, StandardCharsets.UTF_8)
                        // The preview keeps at most the first 32 characters of the body, and it is
                        // logged only when there is no exception to log.
                        val preview = text.substring(0, Math.min(32, text.length))
                        manager.getLog().warning.logThree(
                            "Network upload failed. Will retry later. appId, status, error",
                            appId,
                            status,
                            error ?: preview
                        )
                        val database = manager.database
                        UploadManager.ensureInitialized(database)
                        database.markFailed(batch.id)
                        manager.scheduleUpload()
                    } else {
                        val database = manager.database
                        UploadManager.ensureInitialized(database)
                        database.removeBatch(batch.id)
                        manager.getLog().verbose.logTwo(
                            appId,
                            status,
                            "Successfully uploaded batch from upload queue. appId, status"
                        )
                        // With chained uploads enabled, a connected network and more uploads
                        // pending for this appId, the next upload starts at once. Every other path
                        // schedules a later upload.
                        if (manager.getConfig().isEnabled(null, ConfigFlags.CHAINED_UPLOADS)) {
                            val network = manager.network
                            UploadManager.ensureInitialized(network)
                            if (network.isConnected()) {
                                val pending = manager.database
                                UploadManager.ensureInitialized(pending)
                                if (pending.hasPendingUploads(appId)) {
                                    manager.uploadNow(appId)
                                } else {
                                    manager.scheduleUpload()
                                }
                            } else {
                                manager.scheduleUpload()
                            }
                        } else {
                            manager.scheduleUpload()
                        }
                    }
                } finally {
                    // The finally block clears the in-progress flag and calls onUploadFinished on
                    // every path, including when a database or logging call throws.
                    manager.uploadInProgress = false
                    manager.onUploadFinished()
                }
            }
            else -> {
                val batches = secondary as ArrayList<*>
                (tertiary as UploadManager).handleUploadResult(true, status, error, body, primary as String?, batches)
            }
        }
    }

    open fun onClear() {}

    /**
     * Kind 15 makes a deep copy: primary's event is cloned, secondary receives a further clone of
     * that copy, and each event in the tertiary list is cloned, so no BundleEvent is shared with
     * the original. Other kinds use Object.clone, a shallow copy whose slots refer to the same
     * objects.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            15 -> {
                val copy = (primary as BundleEvent).clone() as BundleEvent
                val holder = DispatchHolder(15, false)
                holder.primary = copy
                holder.secondary = copy.clone() as BundleEvent
                holder.tertiary = ArrayList<Any?>()
                for (event in tertiary as ArrayList<BundleEvent>) {
                    (holder.tertiary as ArrayList<Any?>).add(event.clone() as BundleEvent)
                }
                return holder
            }
            else -> return super.clone()
        }
    }

    /**
     * Posts a CompleterTask carrying the two session commands and the completer to the handler of
     * the holder in primary, and returns post's boolean result.
     */
    override fun attachCompleter(completer: FutureCompleter<Any?>): Any? {
        val holder = primary as CastHandlerHolder
        val task = CompleterTask(holder, secondary as SessionCommand?, tertiary as SessionCommand?, completer)
        return holder.handler.post(task)
    }

    /**
     * Only a view actually removed from the hidden list is restored. The saved importance goes
     * back to the item view, or is queued while layout is being computed, and the saved value is
     * then reset to 0.
     */
    open fun unhideView(view: View) {
        if ((tertiary as ArrayList<View>).remove(view)) {
            val callback = primary as ChildCallback
            val holder = RecyclerView.getChildViewHolderInt(view)
            if (holder != null) {
                val importance = holder.mWasImportantForAccessibilityBeforeHidden
                val recyclerView = callback.recyclerView
                if (recyclerView.isComputingLayout()) {
                    holder.mPendingAccessibilityState = importance
                    recyclerView.mPendingAccessibilityImportanceChange.add(holder)
                } else {
                    val propertyMap = ViewHelper.propertyMap
                    holder.itemView.importantForAccessibility = importance
                }
                holder.mWasImportantForAccessibilityBeforeHidden = 0
            }
        }
    }

    /**
     * Both bounds are checked, so an index outside 0 until count fails the Verify check instead of
     * raising an array exception.
     */
    override fun getEventTime(index: Int): Long {
        Verify.checkArgument(index >= 0)
        val times = tertiary as LongArray
        Verify.checkArgument(index < times.size)
        return times[index]
    }

    /**
     * Mirrors registerStreamCallback. It also removes every callback and message still queued on
     * the handler, so nothing posted earlier runs after unregistering.
     */
    open fun unregisterStreamCallback(track: AudioTrack) {
        track.unregisterStreamEventCallback(secondary as OffloadStreamCallback)
        (primary as Handler).removeCallbacksAndMessages(null)
    }

    override fun getSource2(): Any? {
        return null
    }

    /**
     * Keeps three maps in step: key to value, value to key, and key to id. A value reused under a
     * new key makes the reverse map point to the new key, while the old key's forward entry
     * remains.
     */
    open fun putMapping(key: String?, value: String?, id: Int) {
        (primary as HashMap<String?, String?>)[key] = value
        (secondary as HashMap<String?, String?>)[value] = key
        val boxed: Int? = id
        (tertiary as HashMap<String?, Int?>)[key] = boxed
    }

    override fun getUri(): Uri? {
        return primary as Uri?
    }

    open fun setExtras(extras: Bundle?) {
        tertiary = extras
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun postSetup() {}

    override fun getSecondUri(): Uri? {
        return tertiary as Uri?
    }

    /**
     * Collects the cues active at timeUs. Cues with a set line are returned as they are; the
     * others are sorted and numbered as described below.
     */
    override fun buildCues(timeUs: Long): List<Caption> {
        val visible = ArrayList<Caption>()
        val unpositioned = ArrayList<TimedCue>()
        var index = 0
        var position = 0
        while (true) {
            val cues = primary as List<*>
            if (position >= cues.size) {
                break
            }
            // times[2i] is cue i's start and times[2i+1] is its end, and a cue is active when
            // start ≤ timeUs < end. For example, start 1000 and end 2000 include 1000 but exclude
            // 2000.
            var timeIndex = position * 2
            val times = secondary as LongArray
            if (times[timeIndex] <= timeUs) {
                timeIndex++
                if (timeUs < times[timeIndex]) {
                    val timed = cues[position] as TimedCue
                    val cue = timed.cue
                    // The sentinel compared here is the negative of Float.MAX_VALUE. Cues whose
                    // line equals it are collected separately for numbering.
                    if (cue.line == -3.4028235E38f) {
                        unpositioned.add(timed)
                    } else {
                        visible.add(cue)
                    }
                }
            }
            position++
        }

        // Sorting happens before numbering, so the first cue in OrderComparator(4) order gets line
        // -1.
        Collections.sort(unpositioned, OrderComparator(4))
        // Cues with an unset line get line numbers counted from the bottom.
        while (index < unpositioned.size) {
            val cue = unpositioned[index].cue
            // Copies every field of the cue but sets the line to -1 - index with 1 as the line
            // type argument. For example, the third unpositioned cue gets line -3.
            visible.add(
                Caption(
                    cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, (-1 - index).toFloat(), 1,
                    cue.lineAnchor, cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size,
                    cue.bitmapHeight, cue.windowColorSet, cue.windowColor, cue.verticalType, cue.shrinkFactor
                )
            )
            index++
        }

        return visible
    }

    /**
     * Counts the sorted times in tertiary, which holds two entries per cue, so 3 cues give 6.
     */
    override fun getCount(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * Content-Type and Content-Length must not be supplied in the part headers; require throws
     * IllegalArgumentException if either is present.
     */
    open fun addFormPart(headers: HeaderSet, body: RequestContent) {
        require(headers.get("Content-Type") == null) { "Unexpected header: Content-Type" }
        require(headers.get("Content-Length") == null) { "Unexpected header: Content-Length" }
        addPart(BodyPart(headers, body))
    }

    open fun addPart(part: BodyPart) {
        (tertiary as ArrayList<BodyPart>).add(part)
    }

    /**
     * A negative index adds the view after every child. Otherwise the index, which skips hidden
     * children, is translated by findChildIndex. The bucket entry is inserted before the view is
     * added so its hidden mark lines up with the raw position.
     */
    open fun addViewAt(view: View, index: Int, hidden: Boolean) {
        val recyclerView: ViewGroup =
            (primary as ChildCallback).recyclerView
        val childCount: Int
        if (index < 0) {
            childCount = recyclerView.childCount
        } else {
            childCount = findChildIndex(index)
        }
        (secondary as BitBucket).insert(childCount, hidden)
        if (hidden) {
            hideView(view)
        }
        recyclerView.addView(view, childCount)
        RecyclerView.getChildViewHolderInt(view)
    }

    open fun attachViewAt(
        view: View,
        index: Int,
        layoutParams: ViewGroup.LayoutParams?,
        hidden: Boolean
    ) {
        val recyclerView: RecyclerView =
            (primary as ChildCallback).recyclerView
        val childCount: Int
        if (index < 0) {
            childCount = recyclerView.childCount
        } else {
            childCount = findChildIndex(index)
        }
        (secondary as BitBucket).insert(childCount, hidden)
        if (hidden) {
            hideView(view)
        }
        val holder = RecyclerView.getChildViewHolderInt(view)
        if (holder != null) {
            // The child must be temporarily detached or ignored, otherwise attaching throws. The
            // bit 0x100 cleared next is the same bit that skipChildren sets with 256.
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw IllegalArgumentException(
                    "Called attach on a child which is not detached: " + holder + recyclerView.exceptionLabel()
                )
            }
            holder.mFlags = holder.mFlags and 0x100.inv()
        }
        RecyclerView.a(recyclerView, view, childCount, layoutParams)
    }

    /**
     * Fails when no part was added. The boundary bytes in primary come from the random UUID chosen
     * by the kind 18 constructor, and the parts are copied into an immutable list.
     */
    open fun buildMultipart(): MultipartContent {
        val parts = tertiary as ArrayList<BodyPart>
        return if (parts.isEmpty()) {
            throw IllegalStateException("Multipart body must have at least one part.")
        } else MultipartContent(
            primary as ByteBlock,
            secondary as MediaKind, ListUtils.toImmutableList(parts)
        )
    }

    open fun buildOptions(): CastClientOptions {
        return CastClientOptions(this)
    }

    /**
     * Reads one value per adapter in order. Any header still left inside the sequence is rejected
     * with ProtocolException, and the construct function in secondary builds the result. The
     * type-hint push and pop mirror encode.
     */
    @Throws(EOFException::class, ProtocolException::class)
    override fun decode(reader: DerReader): Any? {
        val adapters = primary as Array<DerAdapter<*>?>
        val construct = secondary as (List<Any?>) -> Any?
        val typeHints = reader.typeHints
        typeHints.add(null)
        try {
            val list = ArrayList<Any?>()
            // list.size doubles as the adapter index, so adapter i reads element i. A null adapter
            // throws a NullPointerException through !!.
            while (list.size < adapters.size) {
                list.add(adapters[list.size]!!.fromDer(reader))
            }
            if (reader.peekHeader() != null) {
                throw ProtocolException("unexpected " + reader.peekHeader() + " at " + reader)
            }
            return construct(list)
        } finally {
            typeHints.removeAt(typeHints.size - 1)
        }
    }

    /**
     * Requires arch, libraryName and buildId to all be set. Otherwise the message lists every
     * missing name, for example " arch libraryName" when only buildId was set.
     */
    open fun buildInfo(): BuildIdInfo {
        val arch = primary as String?
        if (arch != null) {
            val libraryName = secondary as String?
            if (libraryName != null) {
                val buildId = tertiary as String?
                if (buildId != null) {
                    return BuildIdInfo(arch, libraryName, buildId)
                }
            }
        }
        val builder = StringBuilder()
        if (primary as String? == null) {
            builder.append(" arch")
        }
        if (secondary as String? == null) {
            builder.append(" libraryName")
        }
        if (tertiary as String? == null) {
            builder.append(" buildId")
        }
        throw IllegalStateException(StringUtil.join("Missing required properties:", builder))
    }

    /**
     * Kind 13 renders the name followed by the node values inside braces, starting from the node
     * after the head. An array is wrapped in a one-element array for deepToString and the outer
     * brackets are trimmed, so an int array of 1 and 2 prints as [1, 2]. Kind 22 prints the bucket
     * and the size of the hidden list.
     */
    override fun toString(): String {
        when (kind) {
            13 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String?)
                builder.append('{')
                var node = (secondary as ToStringNode).next as ToStringNode?
                var separator = ""
                while (node != null) {
                    val value = node.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.next as ToStringNode?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            22 -> return (secondary as BitBucket).toString() + ", hidden list:" + (tertiary as ArrayList<*>).size
            else -> return super.toString()
        }
    }

    /**
     * Does nothing without a session. Otherwise it switches the framework session to local
     * playback using the player's legacy stream type and drops the RemoteVolume cached in
     * secondary.
     */
    open fun resetAudioAttributes() {
        val session = primary as MediaSessionCompat?
        if (session != null) {
            val volumeStream: Int = (tertiary as SessionPlayer).audioAttributes.legacyStreamType
            val impl = session.mImpl as MediaSessionCompat.MediaSessionImplApi21
            val builder = AudioAttributes.Builder()
            builder.setLegacyStreamType(volumeStream)
            impl.mSessionFwk.setPlaybackToLocal(builder.build())
            secondary = null
        }
    }

    /**
     * Maps the activity to null under the same lock as setActivityListener, so the key stays
     * present. A later setActivityListener with non-null info then differs from the stored entry
     * and notifies the listeners.
     */
    open fun clearActivity(activity: Activity?) {
        val reentrantLock = secondary as ReentrantLock
        reentrantLock.lock()
        try {
            (tertiary as WeakHashMap<Activity?, Any?>)[activity] = null
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * The existing RemoteVolume is reused only when controlType and maxVolume are both 0, and only
     * its level is updated. Any other call creates a new RemoteVolume, caches it and switches the
     * session to remote playback with its provider.
     */
    open fun setVolumeControl(controlType: Int, maxVolume: Int, currentVolume: Int, controlId: String?) {
        val session = primary as MediaSessionCompat?
        if (session != null) {
            val remote = secondary as RemoteVolume?
            if (remote != null && controlType == 0 && maxVolume == 0) {
                remote.currentVolume = currentVolume
                VolumeCompat.setCurrentVolume(remote.getProvider(), currentVolume)
            } else {
                val volume = RemoteVolume(this, controlType, maxVolume, currentVolume, controlId)
                secondary = volume
                val impl = session.mImpl as MediaSessionCompat.MediaSessionImplApi21
                val provider: VolumeProvider = volume.getProvider()
                impl.mSessionFwk.setPlaybackToRemote(provider)
            }
        }
    }

    /**
     * Takes an index that skips hidden children, removes its bucket entry and sets flag 256 on the
     * child's holder, then has RecyclerView detach the child at that offset. A child that is
     * already detached and not ignored throws.
     */
    open fun skipChildren(index: Int) {
        val offset: Int = findChildIndex(index)
        (secondary as BitBucket).remove(offset)
        val recyclerView: RecyclerView =
            (primary as ChildCallback).recyclerView
        val view: View? = recyclerView.getChildAt(offset)
        if (view != null) {
            val holder = RecyclerView.getChildViewHolderInt(view)
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw IllegalArgumentException(
                        "called detach on an already detached child " + holder + recyclerView.exceptionLabel()
                    )
                }
                holder.addFlags(256)
            }
        }
        RecyclerView.b(recyclerView, offset)
    }

    /**
     * Builds a ProtoEncoderContext from the object encoders in primary, the value encoders in
     * secondary and the fallback in tertiary. If no encoder is registered for LogBatch, it throws
     * EncodingException before writing anything.
     */
    @Throws(IOException::class)
    open fun encodeTo(batch: LogBatch, stream: ByteArrayOutputStream) {
        val defaultEncoder = ProtoEncoderContext.DEFAULT_ENCODER
        val valueEncoders = secondary as HashMap<Any?, Any?>
        val objectEncoders = primary as HashMap<Any?, Any?>
        val fallback = tertiary as FallbackEncoder
        val context = ProtoEncoderContext(stream, objectEncoders, valueEncoders, fallback)
        val encoder = objectEncoders[LogBatch::class.java] as MessageEncoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + LogBatch::class.java.toString())
        }
        encoder.encode(batch, context)
    }

    /**
     * Kind 2, with the registration holder in tertiary, the listener in primary and the features
     * in secondary, which getItems returns.
     */
    constructor(registration: RegistrationHolder?, listener: ListenerHolder?, features: Array<Feature>?, flags: Int) {
        kind = 2
        tertiary = registration
        primary = listener
        secondary = features
    }

    /**
     * Slot order differs from the parameter order: appId goes to primary, the payload to secondary
     * and the manager to tertiary, which is the layout onUploadResponse reads.
     */
    constructor(manager: UploadManager?, appId: String?, payload: Any?, kind: Int) {
        this.kind = kind
        primary = appId
        secondary = payload
        tertiary = manager
    }

    constructor(o: Any?, o2: Any?, o3: Any?, kind: Int) {
        this.kind = kind
        primary = o
        secondary = o2
        tertiary = o3
    }

    /**
     * Kind 29 leaves all three slots null.
     */
    constructor(flag: Boolean) {
        kind = 29
    }

    /**
     * Kind 25. A null device is rejected before any slot is set.
     */
    constructor(device: CastDevice?, listener: CastListener?) {
        kind = 25
        Checks.checkNotNull(device, "CastDevice parameter cannot be null")
        primary = device
        secondary = listener
    }

    constructor(
        scope: AppScope?,
        stationRepository: StationRepository,
        requestSongResponseConverter: RequestSongResponseConverter
    ) {
        kind = 12
        primary = scope
        secondary = stationRepository
        tertiary = requestSongResponseConverter
    }

    /**
     * Kind 17 puts one NotLoading(false) instance in all three slots. Kind 18 prepares a multipart
     * builder with a random UUID boundary, the MIXED type and an empty part list. Kind 28 creates
     * three maps. Every other kind gets a listener list, a state flow holding null, and a
     * read-only view of that same flow for updateLoadStates.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                val idle = IdleStatus(false)
                primary = idle
                secondary = idle
                tertiary = idle
            }
            18 -> {
                val boundary = UUID.randomUUID().toString()
                primary = Utf8Bytes.encode(boundary)
                secondary = MultipartContent.MIXED
                tertiary = ArrayList<Any?>()
            }
            28 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
                tertiary = HashMap<Any?, Any?>()
            }
            else -> {
                primary = CopyOnWriteArrayList<Any?>()
                val flow = ValueFlows.create(null)
                secondary = flow
                tertiary = ReadOnlyValueFlow(flow)
            }
        }
    }

    /**
     * Kind 5 copies the cues into an unmodifiable list, stores start/end pairs in cue order, and
     * keeps a separately sorted copy of all times. For example, cues (0,5) and (2,3) give
     * [0,5,2,3] and the sorted copy [0,2,3,5].
     */
    constructor(cues: ArrayList<*>) {
        kind = 5
        primary = Collections.unmodifiableList(ArrayList(cues))
        secondary = LongArray(cues.size * 2)
        var i = 0
        while (i < cues.size) {
            val timed = cues[i] as TimedCue
            val base = i * 2
            val times = secondary as LongArray
            times[base] = timed.startTimeUs
            times[base + 1] = timed.endTimeUs
            i++
        }
        val times = secondary as LongArray
        val sorted = Arrays.copyOf(times, times.size)
        tertiary = sorted
        Arrays.sort(sorted)
    }

    /**
     * Kind 22. The bucket and the hidden list start empty, and every child-tracking method reads
     * them with the callback.
     */
    constructor(callback: ChildCallback?) {
        kind = 22
        primary = callback
        secondary = BitBucket(2)
        tertiary = ArrayList<Any?>()
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 21
        tertiary = TwilightState()
        primary = context
        secondary = locationManager
    }

    constructor(view: View?) {
        kind = 4
        primary = view
    }

    /**
     * Kind 13. The head node is placed in both secondary and tertiary, and toString starts after
     * the head, so the head's own value is never printed.
     */
    constructor(name: String?) {
        kind = 13
        val node = ToStringNode(15, false)
        secondary = node
        tertiary = node
        primary = name
    }

    /**
     * Kind 19 stores the value current at construction, which hasChanged compares against later.
     */
    constructor(state: ValueState, parent: DispatchHolder?) {
        kind = 19
        primary = state
        secondary = parent
        tertiary = state.value
    }

    constructor(adapters: Array<DerAdapter<*>?>?, construct: (List<Any?>) -> Any?, decompose: (Any?) -> Any?) {
        kind = 24
        primary = adapters
        secondary = construct
        tertiary = decompose
    }

    /**
     * Kind 0. setActivityListener and clearActivity share this lock to guard the WeakHashMap,
     * whose keys do not keep activities alive.
     */
    constructor(backend: BackendHolder?) {
        kind = 0
        primary = backend
        secondary = ReentrantLock()
        tertiary = WeakHashMap<Any?, Any?>()
    }

    constructor(player: SessionPlayer?, session: MediaSessionCompat?) {
        kind = 6
        tertiary = player
        primary = session
    }

    /**
     * Kind 23. The calling thread must have a Looper, otherwise !! throws. The stream callback
     * receives this holder.
     */
    constructor(sink: OffloadSink?) {
        kind = 23
        tertiary = sink
        primary = Handler(Looper.myLooper()!!)
        secondary = OffloadStreamCallback(this)
    }

    companion object {
        @JvmField
        var instance: DispatchHolder? = null

        /**
         * Creates one shared kind 21 holder on first call and returns it afterwards. It uses the
         * application context, so the holder does not retain the caller's Activity.
         */
        @JvmStatic
        fun getInstance(context: Context): DispatchHolder {
            if (instance == null) {
                val applicationContext = context.applicationContext
                instance = DispatchHolder(
                    applicationContext,
                    applicationContext.getSystemService("location") as LocationManager?
                )
            }
            return instance!!
        }

        /**
         * Chooses refresh, prepend and append separately with pickState. Each choice uses the
         * previous combined state for that type (NotLoading(false) when none), the source refresh,
         * the source state of that type and the mediator state.
         */
        @JvmStatic
        fun mergeLoadStates(
            holder: DispatchHolder,
            previous: CombinedStatuses?,
            source: LoadStatuses,
            mediator: LoadStatuses?
        ): CombinedStatuses {
            val incomplete: LoadStatus = IdleStatus(false)
            val previousRefresh = previous?.refresh ?: incomplete
            val refresh = pickState(previousRefresh, source.refresh, source.refresh, mediator?.refresh)
            val previousPrepend = previous?.prepend ?: incomplete
            val prepend = pickState(previousPrepend, source.refresh, source.prepend, mediator?.prepend)
            val previousAppend = previous?.append ?: incomplete
            val append = pickState(previousAppend, source.refresh, source.append, mediator?.append)
            return CombinedStatuses(refresh, prepend, append, source, mediator)
        }

        /**
         * Without a mediator the source state wins. With one, the mediator state is used unless
         * the previous state is Loading. A Loading state is kept until the source refresh and the
         * mediator are both NotLoading or the mediator reports an Error. For example, previous
         * Loading, source refresh Loading and mediator NotLoading keeps Loading.
         */
        @JvmStatic
        fun pickState(previous: LoadStatus, sourceRefresh: LoadStatus, source: LoadStatus, mediator: LoadStatus?): LoadStatus {
            if (mediator == null) {
                return source
            }
            return if (previous !is LoadingStatus || sourceRefresh is IdleStatus && mediator is IdleStatus || mediator is ErrorStatus) mediator else previous
        }
    }
}
