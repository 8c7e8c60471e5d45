/*
 * Stores two untyped slots, first and second, beside an integer kind that decides what the slots
 * hold and which methods apply. Each constructor fixes kind and fills the slots, and every method
 * that casts a slot expects the types that kind's constructor put there. Kind 7 keeps text change
 * ranges in two vectors that are swapped on each insert, kind 6 tracks undo with a text cache and
 * a pending edit, and kind 24 keeps pooled measure records keyed two ways. The default kind of the
 * single-int constructor pairs a byte reader with a CSS parser so parse can turn WebVTT data into
 * timed cue lists. Other kinds hold insets bounds, gradient stops, keyed flags, a browser root id,
 * action-mode callbacks or cached factories.
 */
package holder;

import animinfo.PostCallback;

import measurement.LogValue;
import measurement.MeasurementBase;
import measurement.MeasurementConfig;
import measurement.MeasurementContext;
import measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.RetryTask;
import measurement.TriggerRequest;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.lang.ref.SoftReference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

import action.CallbackWrapper;
import actionmode.ActionModeWrapper;
import actionmode.SupportActionMode;
import appcompat.ActionModeListener;
import appcompat.DelegateImpl;
import ascii.AsciiUtil;
import cache.CacheEntry;
import cache.CacheValue;
import cache.WeakCache;
import castclient.CastClient;
import castclient.QueueListener;
import castqueue.EventReceiver;
import castqueue.QueueLogger;
import castqueue.QueueMessage;
import castqueue.QueueState;
import collect.Collector;
import collection.ArrayMap;
import collection.ContainerHelpers;
import collection.SparseList;
import collections.CollectionsExt;
import collections.Pools;
import commands.CommandLambda;
import compliance.ComplianceData;
import compliance.EventOverride;
import compliance.ExternalContext;
import compliance.OriginContext;
import compliance.OriginDetail;
import compliance.PrivacyContext;
import consumer.Consumer;
import content.BoundsFactory;
import content.ContentSink;
import content.ContentSource;
import continuations.ContinuationLambda;
import crash.CrashReporter;
import crashfiles.CrashFileFilter;
import crashfiles.FileStore;
import crashfiles.ReportPersistence;
import datacollection.DataCollectionArbiter;
import app.ui.widget.DispatchHolder;
import editing.EditCommand;
import editing.EditingBuffer;
import editing.TextFieldValue;
import emoji.EmojiEditableFactory;
import emoji.EmojiTextWatcher;
import executors.WorkerExecutor;
import flags.KeyedFlags;
import flags.Listener;
import flags.Observer;
import flow.SessionFactory;
import flow.SessionHost;
import functions.Callback;
import insets.BoundsValue;
import kotlin.jvm.internal.Intrinsics;
import keyed.KeyedEntry;
import kotlinbase.HolderState;
import kotlinbase.LazyMode;
import kotlinbase.LazyValue;
import lambdas.SwitchLambda;
import lazy.RangeBound;
import legacy.LegacySubtitles;
import mediautil.ByteReader;
import mediautil.Checks;
import mediautil.ColorParser;
import mediautil.DeviceInfo;
import menu.MenuBuilder;
import menu.MenuWrapper;
import platform.Platform;
import rangepack.RangePacking;
import recycler.Marker;
import recycler.MeasureKey;
import recycler.MeasureRecord;
import reflect.KeyType;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.Policies;
import serializers.ViewEntry;
import snapshot.SnapshotList;
import snapshot.SnapshotScope;
import snapshot.SnapshotSession;
import strings.StringJoin;
import subtitle.CuesWithTiming;
import subtitle.LegacySubtitle;
import subtitle.SubtitleDecoder;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskHandler;
import tasksutil.TaskResults;
import textmodel.AnnotatedText;
import textmodel.TextRange;
import types.TypeUtils;
import undo.TextCache;
import undo.TextEdit;
import vector.MutableVector;
import viewcompat.ViewAnimator;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewInsets;
import webvtt.CueInfo;
import webvtt.WebvttCssParser;
import webvtt.WebvttCssStyle;
import webvtt.WebvttCueParser;
import webvtt.WebvttHeader;

/**
 * Holder of two values whose meaning depends on {@link #kind}.
 */
public final class TypedHolder implements EventReceiver, SubtitleDecoder, TaskHandler {
    /**
     * Set once by each constructor; toString and getOrCreateInstance switch on it, and it tells
     * callers which casts on first and second are valid.
     */
    public final int kind;
    /**
     * Not final because several methods replace it: applyEditCommands stores the new value here,
     * insertChangeRange swaps it with second, and ensureCapacity puts a grown array here.
     */
    public Object first;
    public Object second;

    /**
     * Stores kind and both slots exactly as given; the boolean flag is not read.
     */
    public TypedHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 3 holder whose slots hold the lower and upper bounds converted to BoundsValue,
     * the form toBounds and toString read back.
     */
    public static TypedHolder fromBounds(WindowInsetsAnimation.Bounds bounds) {
        return new TypedHolder(bounds);
    }

    /**
     * Expects a kind 19 holder, whose first slot is the non-null root id checked by its
     * constructor.
     */
    public static String getRootIdOf(TypedHolder holder) {
        return (String) holder.first;
    }

    /**
     * Expects a kind 19 holder; the extras may be null because that constructor checks only the
     * root id.
     */
    public static Bundle getExtrasOf(TypedHolder holder) {
        return (Bundle) holder.second;
    }

    /**
     * Tells the wrapped platform callback first, using the wrapper for this mode, then tears down
     * the delegate's action-mode UI kept in second. A pending popup-show callback is removed so
     * the popup cannot appear after the mode is gone. A running fade is cancelled before a new
     * fade to alpha 0 starts, and the new animator is stored in fadeAnimation so a later call can
     * cancel it. The ActionModeListener built with this holder runs when the fade ends. Finally
     * actionMode is cleared, insets are requested again on the sub-decor and the back callback is
     * updated.
     */
    public void destroyActionMode(SupportActionMode mode) {
        CallbackWrapper wrapper = (CallbackWrapper) this.first;
        ActionModeWrapper modeWrapper = wrapper.getActionModeWrapper(mode);
        ((ActionMode.Callback) wrapper.wrappedCallback).onDestroyActionMode(modeWrapper);
        DelegateImpl delegate = (DelegateImpl) second;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            ViewAnimator running = delegate.fadeAnimation;
            if (running != null) {
                running.cancel();
            }
            ViewAnimator animator = ViewCompatHelper.animate(delegate.actionModeView);
            animator.alpha(0.0F);
            delegate.fadeAnimation = animator;
            animator.setListener(new ActionModeListener(2, this));
        }
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        ViewInsets.requestApplyInsets(subDecor);
        delegate.updateBackCallback();
    }

    /**
     * Runs on the measurement worker thread, as checkOnWorkerThread requires, and handles a failed
     * trigger registration held in first. registering is cleared first so a later registration can
     * start. The failure is sorted into one of three types only when the classification flag is
     * on; with the flag off, or when the throwable has no message, the type is 2. With the flag
     * on, IllegalStateException, a message containing "garbage collected" or a
     * ServiceUnavailableException class gives type 1, and a message with "Background" also sets
     * backgroundRestricted; a SecurityException whose message does not end with READ_DEVICE_CONFIG
     * gives type 3.
     */
    public void onRegisterTriggerFailed(Throwable e) {
        MeasurementService service = (MeasurementService) second;
        service.checkOnWorkerThread();
        service.registering = false;
        MeasurementContext context = (MeasurementContext) service.context;
        // 1 = retry later, 2 = drop the URI, 3 = missing permission
        int failureType;
        if (context.settings.isEnabled(null, MeasurementFlags.TRIGGER_FAILURE_CLASSIFICATION)) {
            String message = e.getMessage();
            // Reset on every classified failure, so backgroundRestricted reflects only the latest
            // one.
            service.backgroundRestricted = false;
            if (message != null) {
                if (e instanceof IllegalStateException || message.contains("garbage collected")
                        || e.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        service.backgroundRestricted = true;
                    }
                    failureType = 1;
                } else if (e instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                    failureType = 3;
                } else {
                    failureType = 2;
                }
            } else {
                failureType = 2;
            }
        } else {
            failureType = 2;
        }
        // Index 0 (type 1) falls through to the tail: a warning is logged, the delay goes back to
        // one second and the request is queued again. Index 1 (type 2) queues it with a doubling
        // back-off. Index 2 (type 3) logs an error, persists the source and moves on to the next
        // trigger.
        int failureIndex = failureType - 1;
        TriggerRequest request = (TriggerRequest) this.first;
        if (failureIndex != 0) {
            if (failureIndex != 1) {
                if (failureIndex == 2) {
                    MeasurementLogger logger = service.getLogger();
                    LogValue appId = MeasurementLogger.wrap(context.getIdentity().getAppId());
                    logger.error.logPair(appId, e, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                    // Records this request's source and timestamp before moving on, so the dropped
                    // URI still has an entry in the stored sources.
                    persistUriSources();
                    service.retryDelaySeconds = 1;
                    service.registerNextTrigger();
                }
                return;
            }
            // Queued before the delay check, so the request stays pending even when the delay has
            // passed its cap and no retry is scheduled.
            service.getPendingTriggers().add(request);
            // Once the delay exceeds the configured maximum, it is reset to one second and only a
            // warning is logged; the request waits in the pending list for the next pass.
            if (service.retryDelaySeconds > ((Integer) MeasurementFlags.MAX_TRIGGER_RETRY_DELAY.get(null)).intValue()) {
                service.retryDelaySeconds = 1;
                MeasurementLogger logger = service.getLogger();
                LogValue appId = MeasurementLogger.wrap(context.getIdentity().getAppId());
                LogValue error = MeasurementLogger.wrap(e.toString());
                logger.warn.logPair(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }
            MeasurementLogger logger = service.getLogger();
            LogValue appId = MeasurementLogger.wrap(context.getIdentity().getAppId());
            LogValue delay = MeasurementLogger.wrap(String.valueOf(service.retryDelaySeconds));
            LogValue error = MeasurementLogger.wrap(e.toString());
            logger.warn.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
            // Back-off trace from a delay of 1: the retry runs after 1000 ms and the delay becomes
            // 2; the next failure waits 2000 ms and leaves 4, then 4000 ms and 8, until the cap
            // check above resets it.
            int delaySeconds = service.retryDelaySeconds;
            // The retry task is created once and reused, so repeated failures reschedule the same
            // task.
            if (service.retryTask == null) {
                service.retryTask = new RetryTask(service, context, 1);
            }
            service.retryTask.schedule(delaySeconds * 1000L);
            service.retryDelaySeconds <<= 1;
            return;
        }
        MeasurementLogger logger = service.getLogger();
        LogValue appId = MeasurementLogger.wrap(context.getIdentity().getAppId());
        LogValue error = MeasurementLogger.wrap(e.toString());
        logger.warn.logPair(appId, error, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
        service.retryDelaySeconds = 1;
        service.getPendingTriggers().add(request);
    }

    /**
     * Requests insets on the delegate's sub-decor, then forwards the prepare to the wrapped
     * platform callback. The platform Menu for each MenuBuilder is cached in the wrapper's menus
     * map, so repeated prepares of one mode get the same MenuWrapper rather than a new one each
     * time. The callback's boolean result is returned unchanged.
     */
    public boolean prepareActionMode(SupportActionMode mode, MenuBuilder menuBuilder) {
        ViewGroup subDecor = ((DelegateImpl) second).subDecor;
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        ViewInsets.requestApplyInsets(subDecor);
        CallbackWrapper wrapper = (CallbackWrapper) this.first;
        ActionModeWrapper modeWrapper = wrapper.getActionModeWrapper(mode);
        ArrayMap menus = (ArrayMap) wrapper.menus;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapper((Context) wrapper.context, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) wrapper.wrappedCallback).onPrepareActionMode(modeWrapper, menu);
    }

    /**
     * Takes one pending callback, PRE (4) or POST (8), out of the record kept for key and clears
     * that bit. It returns null when the key is absent, its record is null or the bit is not set.
     * Trace: flags 12 with flag 4 leaves 8 and returns pre while keeping the record; then flag 8
     * leaves 0, so the record is removed, cleared and returned to the pool. Bit 1, which
     * clearPreFlag clears, is outside the 0xc mask, so flags 9 with flag 8 leaves 1 and the record
     * is still recycled.
     */
    public PostCallback consumeFlags(MeasureKey key, int flag) {
        ArrayMap records = (ArrayMap) this.first;
        int index = records.indexOfKey(key);
        if (index < 0) {
            return null;
        }
        MeasureRecord record = (MeasureRecord) records.valueAt(index);
        if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
                int remaining = record.flags = flags & ~flag;
                PostCallback info;
                // The bit is cleared before this check, so a set flag other than 4 or 8 is cleared
                // from the record and then rejected.
                if (flag == 4) {
                    info = record.pre;
                } else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = record.post;
                }
                // neither PRE nor POST left: recycle the record
                if ((remaining & 0xc) == 0) {
                    records.removeAt(index);
                    record.flags = 0;
                    record.pre = null;
                    record.post = null;
                    MeasureRecord.pool.release(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Either folds edit into the pending edit held in second or commits the pending one to the
     * undo stack and makes edit pending. The pending value is read in a snapshot without read
     * observation, so this read does not subscribe the caller to the state, and the previous
     * snapshot is restored in finally even if the read throws. With nothing pending, edit simply
     * becomes pending.
     */
    public void mergeTextChange(TextEdit edit) {
        MutableState pending = (MutableState) second;
        SnapshotScope snapshot = SnapshotSession.withoutReadObservation();
        TextEdit merged = null;
        Callback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        SnapshotScope previous = SnapshotSession.makeCurrent(snapshot);
        TextEdit last;
        try {
            last = (TextEdit) pending.getValue();
        } finally {
            SnapshotSession.restoreCurrent(snapshot, previous, readObserver);
        }
        if (last == null) {
            pending.setValue(edit);
            return;
        }
        // only edits less than five seconds apart are merged
        if (last.canMerge && edit.canMerge) {
            long editTime = edit.timeInMillis;
            long lastTime = last.timeInMillis;
            // Both edits must be mergeable, edit must not be earlier, and they must be under 5000
            // ms apart; a post text of "\n" or "\r\n" on either edit ends the run, so each line
            // break gets its own undo step.
            if (editTime >= lastTime && editTime - lastTime < 5000) {
                String lastPost = last.postText;
                if (!Intrinsics.areEqual(lastPost, "\n") && !Intrinsics.areEqual(lastPost, "\r\n")) {
                    String editPost = edit.postText;
                    if (!Intrinsics.areEqual(editPost, "\n") && !Intrinsics.areEqual(editPost, "\r\n")) {
                        int editType = edit.textEditType;
                        int lastType = last.textEditType;
                        if (lastType == editType) {
                            int lastIndex = last.index;
                            int editIndex = edit.index;
                            // Type 1 edits merge when edit starts where the last insertion ended.
                            // Trace: last at index 3 inserted "ab", edit at 5 inserts "c", 3 + 2 =
                            // 5, so the merged edit at 3 inserts "abc", keeps the last edit's
                            // pre-selection and time and takes the new edit's post-selection.
                            if (lastType == 1 && lastPost.length() + lastIndex == editIndex) {
                                Object companion = TextEdit.companion;
                                String postText = StringJoin.concat(lastPost, editPost);
                                long postSelection = edit.postSelection;
                                int index = last.index;
                                long preSelection = last.preSelection;
                                long time = last.timeInMillis;
                                merged = new TextEdit(index, "", postText, preSelection, postSelection, time, false, 64);
                            } else if (lastType == 2 && last.deletionType() == edit.deletionType()
                                    && (last.deletionType() == 1 || last.deletionType() == 2)) {
                                String editPre = edit.preText;
                                int editEnd = editPre.length() + editIndex;
                                String lastPre = last.preText;
                                // Here edit ends where the last deletion began. Trace: last at 5
                                // deleted "y", edit at 4 deletes "x", 1 + 4 = 5, so the merged
                                // edit at 4 deletes "xy".
                                if (lastIndex == editEnd) {
                                    Object companion = TextEdit.companion;
                                    String preText = StringJoin.concat(editPre, lastPre);
                                    long postSelection = edit.postSelection;
                                    int index = edit.index;
                                    long preSelection = last.preSelection;
                                    long time = last.timeInMillis;
                                    merged = new TextEdit(index, preText, "", preSelection, postSelection, time, false, 64);
                                } else {
                                    int index = last.index;
                                    // Here both deletions start at the same index, so the new
                                    // deleted text is appended: last at 4 deleted "a", edit at 4
                                    // deletes "b", merged deletes "ab" at 4.
                                    if (index == editIndex) {
                                        Object companion = TextEdit.companion;
                                        String preText = StringJoin.concat(lastPre, editPre);
                                        long postSelection = edit.postSelection;
                                        long preSelection = last.preSelection;
                                        long time = last.timeInMillis;
                                        merged = new TextEdit(index, preText, "", preSelection, postSelection, time, false, 64);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The merged edit keeps the earlier edit's timestamp, so the five-second window of a
        // further edit is measured from the first edit in the run.
        if (merged != null) {
            pending.setValue(merged);
            return;
        }
        // clearPending moves the unmergeable pending edit onto the undo stack and clears the redo
        // stack before edit takes its place.
        clearPending();
        pending.setValue(edit);
    }

    /**
     * Forwards timing to the receiver in first; when that slot is null the event is dropped.
     */
    @Override
    public void onEventTimed(String eventId, long time, long elapsed, long total) {
        EventReceiver receiver = (EventReceiver) this.first;
        if (receiver != null) {
            receiver.onEventTimed(eventId, time, elapsed, total);
        }
    }

    /**
     * Clears only bit 1; the record stays in the map even if its flags reach 0, since recycling
     * happens in consumeFlags and removeRecord.
     */
    public void clearPreFlag(MeasureKey key) {
        MeasureRecord record = (MeasureRecord) ((ArrayMap) this.first).get(key);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }

    /**
     * Removes key from both structures. The SparseList scan runs from the end and compares by
     * reference, marking only the last matching slot as DELETED; setting garbage defers compaction
     * to the list's own later pass. The record from the ArrayMap, if any, is cleared and returned
     * to the pool, so it must not be used after this call.
     */
    public void removeRecord(MeasureKey key) {
        SparseList keys = (SparseList) second;
        int i = keys.size() - 1;
        while (i >= 0) {
            if (key != keys.valueAt(i)) {
                i--;
                continue;
            }
            Object[] values = keys.values;
            Object value = values[i];
            Object deleted = ContainerHelpers.DELETED;
            if (value != deleted) {
                values[i] = deleted;
                keys.garbage = true;
            }
            break;
        }
        MeasureRecord record = (MeasureRecord) ((ArrayMap) this.first).remove(key);
        if (record != null) {
            record.flags = 0;
            record.pre = null;
            record.post = null;
            MeasureRecord.pool.release(record);
        }
    }

    /**
     * Each emit wraps value with a version one above the current one, so two emits of an equal
     * value still yield different states. The kind 18 constructor starts the version at
     * Integer.MIN_VALUE.
     */
    public void emitValue(Object value) {
        SessionHost host = (SessionHost) this.first;
        HolderState state = new HolderState(((Number) ((HolderState) host.getValue()).version).intValue() + 1, value);
        host.update(null, state);
    }

    public void setOriginDetail(OriginDetail detail) {
        second = detail;
    }

    /**
     * Shares first with setPrivacyContext, so a holder carries only the context set last.
     */
    public void setOriginContext(OriginContext context) {
        this.first = context;
    }

    public void setPrivacyContext(PrivacyContext context) {
        this.first = context;
    }

    /**
     * Fills second with a fixed constant that buildComplianceData pairs with the privacy context.
     */
    public void setEventOverride() {
        second = EventOverride.EVENT_OVERRIDE;
    }

    /**
     * Counts the entries of the SparseBooleanArray inside the KeyedFlags in first; getKeyAt reads
     * keys by the same index.
     */
    public int size() {
        return ((KeyedFlags) this.first).flags.size();
    }

    /**
     * Builds a TLS context from the platform's SSLContext with a single key manager from first and
     * a single trust manager from second, seeded by a new SecureRandom. Any failure, including
     * checked ones from init, is passed through rethrow unchanged rather than wrapped.
     */
    public SSLSocketFactory createSslSocketFactory() {
        try {
            Platform platform = Platform.current;
            SSLContext context = Platform.current.newSslContext();
            context.init(new KeyManager[]{(X509KeyManager) this.first}, new TrustManager[]{(X509TrustManager) second},
                    new SecureRandom());
            return context.getSocketFactory();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds platform bounds from the two stored BoundsValue slots; ensureAvailable runs first
     * so the factory is ready before createBounds.
     */
    public WindowInsetsAnimation.Bounds toBounds() {
        BoundsFactory.ensureAvailable();
        return BoundsFactory.createBounds(((BoundsValue) this.first).toPlatformInsets(), ((BoundsValue) second).toPlatformInsets());
    }

    /**
     * Records that the text between start and end was replaced by newLength characters, in
     * new-text coordinates. Reversed arguments are normalised through min and max, and an empty
     * replacement of nothing returns without change. Each stored range that touches [min, max] is
     * folded into merged; the first range lying wholly after max triggers recordChange, and every
     * range after that point is shifted by delta. Ranges are copied into second in order and the
     * vectors are swapped at the end. Trace: an empty list and (3, 3, 2) give delta 2 and the
     * single range (3,3)->(3,5).
     */
    public void insertChangeRange(int start, int end, int newLength) {
        if (start == end && newLength == 0) {
            return;
        }
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        // Net length change: replacing the 3 characters of 2..5 with 1 character gives 1 - 3 = -2.
        int delta = newLength - (max - min);
        int i = 0;
        ChangeRange merged = null;
        int recorded = 0;
        while (true) {
            MutableVector changes = (MutableVector) this.first;
            if (i >= changes.size) {
                break;
            }
            ChangeRange change = (ChangeRange) changes.array[i];
            int changeStart = change.newStart;
            overlap: {
                // A stored range is separate only when neither of its ends falls inside [min, max]
                // and it does not span min or max; touching ranges, such as one ending exactly at
                // min, are merged.
                if (min > changeStart || changeStart > max) {
                    int changeEnd = change.newEnd;
                    if ((min > changeEnd || changeEnd > max) && (min > changeEnd || changeStart > min)
                            && (max > changeEnd || changeStart > max)) {
                        if (changeStart > max && recorded == 0) {
                            recordChange(merged, min, max, delta);
                            recorded = 1;
                        }
                        if (recorded != 0) {
                            change.newStart += delta;
                            change.newEnd += delta;
                        }
                        ((MutableVector) second).add(change);
                        break overlap;
                    }
                }
                if (merged == null) {
                    merged = change;
                } else {
                    merged.newEnd = change.newEnd;
                    merged.oldEnd = change.oldEnd;
                }
            }
            i++;
        }
        // When no stored range lies after the change, the new range is appended last. Trace: after
        // (3,3)->(3,5), calling (10, 12, 0) keeps that range, then appends (8,10)->(10,10).
        if (recorded == 0) {
            recordChange(merged, min, max, delta);
        }
        // swap the working vectors and clear the old one
        MutableVector previous = (MutableVector) this.first;
        this.first = (MutableVector) second;
        second = previous;
        previous.clear();
    }

    /**
     * Valid only for the holder used by createSslSocketFactory, whose second slot is the trust
     * manager.
     */
    public X509TrustManager getTrustManager() {
        return (X509TrustManager) second;
    }

    /**
     * Adds or overwrites the entry for this request's source with its timestamp, then writes every
     * entry to the stored bundle as two parallel arrays. SparseArray keeps keys in ascending
     * order, so index i of uriSources and uriTimestamps describes one entry.
     */
    public void persistUriSources() {
        MeasurementBase service = (MeasurementService) second;
        SparseArray uriSources = service.getConfig().getUriSources();
        TriggerRequest request = (TriggerRequest) this.first;
        uriSources.put(request.source, request.timestamp);
        MeasurementConfig config = service.getConfig();
        int[] sources = new int[uriSources.size()];
        long[] timestamps = new long[uriSources.size()];
        for (int i = 0; i < uriSources.size(); i++) {
            sources[i] = uriSources.keyAt(i);
            timestamps[i] = (Long) uriSources.valueAt(i);
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        config.uriSourcesPref.store(bundle);
    }

    /**
     * Runs every entry of the first TreeMap in ascending key order with one shared callback, then
     * every entry of the second map. Before each first-map entry, holder.secondary is cloned; the
     * clone is put back when the computed code is 2, or -1 for a result that is not a g_2, and
     * otherwise the entry's changes are kept. Second-map entries run without a snapshot, and their
     * codes are computed but not used to change state.
     */
    public void runTransformations(CallbackWrapper wrapper, DispatchHolder holder) {
        R2_2 callback = new R2_2(holder);
        TreeMap transformations = (TreeMap) this.first;
        for (Integer key : (Set<Integer>) transformations.keySet()) {
            com.google.android.gms.internal.measurement.c_2 saved = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) holder.secondary)
                    .clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) transformations.get(key))
                    .a(wrapper, Collections.singletonList(callback));
            int code;
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                code = n2_2.z(((com.google.android.gms.internal.measurement.g_2) result).q);
            } else {
                code = -1;
            }
            if (code != 2 && code != -1) {
                continue;
            }
            holder.secondary = saved;
        }
        TreeMap checks = (TreeMap) second;
        for (Integer key : (Set<Integer>) checks.keySet()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) checks.get(key))
                    .a(wrapper, Collections.singletonList(callback));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                n2_2.z(((com.google.android.gms.internal.measurement.g_2) result).q);
            }
        }
    }

    /**
     * parse resets the byte reader at the start of each call and clears the CSS builder for each
     * style block, so nothing is left over between calls.
     */
    @Override
    public void reset() {}

    /**
     * Takes a pooled record when key has none, then stores info and sets bit 8, the POST bit that
     * consumeFlags(key, 8) later clears and returns.
     */
    public void setPostCallback(MeasureKey key, PostCallback info) {
        ArrayMap records = (ArrayMap) this.first;
        MeasureRecord record = (MeasureRecord) records.get(key);
        if (record == null) {
            record = MeasureRecord.obtain();
            records.put(key, record);
        }
        record.post = info;
        record.flags |= 8;
    }

    /**
     * Appends the range for one change to second, converting new coordinates to old with the
     * offset left by the last range already written there. Trace: last range (3,3)->(3,5) gives
     * offset 2, so start 10, end 12, delta -2 produce old 8..10 and new 10..10. When range comes
     * from merged stored ranges, its start is widened to start and its end to end; the old end
     * keeps the range's existing new-minus-old shift. delta is then added to its new end.
     */
    public void recordChange(ChangeRange range, int start, int end, int delta) {
        int offset;
        if (((MutableVector) second).isEmpty()) {
            offset = 0;
        } else {
            MutableVector changes = (MutableVector) second;
            if (changes.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int lastIndex = changes.size - 1;
            ChangeRange last = (ChangeRange) changes.array[lastIndex];
            offset = last.newEnd - last.oldEnd;
        }
        if (range == null) {
            int oldStart = start - offset;
            range = new ChangeRange(start, end + delta, oldStart, end - start + oldStart);
        } else {
            if (range.newStart > start) {
                range.newStart = start;
                range.oldStart = start;
            }
            int newEnd = range.newEnd;
            if (end > newEnd) {
                int shift = newEnd - range.oldEnd;
                range.newEnd = end;
                range.oldEnd = end - shift;
            }
            range.newEnd += delta;
        }
        ((MutableVector) second).add(range);
    }

    /**
     * Applies the commands in order to the EditingBuffer in second and returns the resulting
     * value, which also replaces first. When a command throws, the commands before it stay applied
     * and a RuntimeException is thrown with the buffer length, composition, selection and the
     * listed commands, keeping the original exception as cause.
     */
    public TextFieldValue applyEditCommands(List commands) {
        TextRange keptSelection = null;
        EditCommand lastCommand = null;
        try {
            int size = commands.size();
            lastCommand = null;
            for (int i = 0; i < size; i++) {
                lastCommand = (EditCommand) commands.get(i);
                lastCommand.applyTo((EditingBuffer) second);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) second).gapBuffer.length();
            String composition = String.valueOf(((EditingBuffer) second).getComposition());
            EditingBuffer buffer = (EditingBuffer) second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.format(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            CommandLambda formatter = new CommandLambda(lastCommand, 23, this);
            CollectionsExt.joinTo(commands, builder, formatter, 60);
            throw new RuntimeException(builder.toString(), e);
        }
        EditingBuffer buffer = (EditingBuffer) second;
        AnnotatedText text = new AnnotatedText(6, buffer.gapBuffer.toString(), null);
        long selection = RangePacking.pack(buffer.selectionStart, buffer.selectionEnd);
        TextRange newSelection = new TextRange(selection);
        // A new selection keeps the direction of the previous value: when the old selection was
        // reversed, start and end are swapped. Trace: old selection 5..2 and buffer selection 2..4
        // give 4..2, while a collapsed 3..3 stays 3..3.
        if (!TextRange.isReversed(((TextFieldValue) this.first).selection)) {
            keptSelection = newSelection;
        }
        // keep the selection direction of the previous value
        long finalSelection = keptSelection != null ? keptSelection.packedValue
                : RangePacking.pack(TextRange.getEnd(selection), TextRange.getStart(selection));
        TextRange composition = buffer.getComposition();
        TextFieldValue value = new TextFieldValue(text, finalSelection, composition);
        this.first = value;
        return value;
    }

    /**
     * Decodes one WebVTT document and passes each stretch of non-empty cues to output with its
     * start time and duration. A header that fails validation becomes an IllegalArgumentException.
     * The body is read block by block; the first line of each block decides its type, and the
     * reader is then rewound to the block start so the handler sees the whole block. Style blocks
     * must come before any cue, and their rules apply to cues parsed later through the shared
     * styles list.
     */
    @Override
    public void parse(byte[] data, int length, Consumer output) {
        ByteReader reader = (ByteReader) this.first;
        reader.reset(length, data);
        reader.setPosition(0);
        ArrayList styles = new ArrayList<>();
        try {
            WebvttHeader.validateFileHeader(reader);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }
        // skip the remainder of the header block
        while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // -1 unknown, 0 end of input, 1 comment, 2 style, 3 cue
            int blockType = -1;
            int blockStart = 0;
            while (blockType == -1) {
                blockStart = reader.position;
                String line = reader.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            reader.setPosition(blockStart);
            if (blockType == 0) {
                break;
            }
            if (blockType == 1) {
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
                continue;
            }
            if (blockType == 2) {
                // Styles are parsed before any cue, so a style block after a cue is rejected
                // rather than applied to cues already built.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Skips the STYLE line; the CSS reader is then pointed at the same byte array,
                // limited to the block from its first rule to its terminating blank line.
                reader.readLine(StandardCharsets.UTF_8);
                WebvttCssParser cssParser = (WebvttCssParser) second;
                StringBuilder builder = cssParser.stringBuilder;
                builder.setLength(0);
                int styleStart = reader.position;
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
                byte[] readerData = reader.data;
                int styleEnd = reader.position;
                ByteReader cssReader = cssParser.reader;
                cssReader.reset(styleEnd, readerData);
                cssReader.setPosition(styleStart);
                ArrayList parsedStyles = new ArrayList<>();
                while (true) {
                    WebvttCssParser.skipWhitespaceAndComments(cssReader);
                    String selector;
                    // Each rule must open with "::cue"; "::cue {" gives an empty selector that
                    // matches every cue, "::cue(sel) {" gives sel, and any other form ends style
                    // parsing for this block while keeping the rules already read.
                    if (cssReader.bytesLeft() >= 5 && "::cue".equals(cssReader.readString(5, StandardCharsets.UTF_8))) {
                        int tokenStart = cssReader.position;
                        String token = WebvttCssParser.parseNextToken(cssReader, builder);
                        if (token != null) {
                            if ("{".equals(token)) {
                                cssReader.setPosition(tokenStart);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    int position = cssReader.position;
                                    int limit = cssReader.limit;
                                    byte[] bytes;
                                    int next;
                                    // Moves position one byte past the first closing parenthesis,
                                    // so the string read next ends just before it and leaves the
                                    // reader on the parenthesis for the check below.
                                    for (int found = 0; position < limit && found == 0; found = (char) bytes[position] == ')' ? 1 : 0, position = next) {
                                        bytes = cssReader.data;
                                        next = position + 1;
                                    }
                                    selector = cssReader.readString(position - 1 - cssReader.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(WebvttCssParser.parseNextToken(cssReader, builder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    if (selector == null || !"{".equals(WebvttCssParser.parseNextToken(cssReader, builder))) {
                        break;
                    }
                    WebvttCssStyle style = new WebvttCssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.emptySet();
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    // The selector is split on dots with no limit: "c.yellow.big" gives parts c,
                    // yellow and big, so the tag part is c and the classes are yellow and big.
                    if (!"".equals(selector)) {
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = WebvttCssParser.voicePattern.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        int sdkInt = DeviceInfo.sdkInt;
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        int idStart = tagAndId.indexOf(35);
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart);
                            style.targetId = tagAndId.substring(idStart + 1);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            Checks.checkArgument(partCount <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    int blockEnded = 0;
                    String token = null;
                    // Reads declarations until a closing brace or the end of the data; a
                    // declaration without a property name or colon is skipped.
                    while (blockEnded == 0) {
                        int tokenStart = cssReader.position;
                        token = WebvttCssParser.parseNextToken(cssReader, builder);
                        if (token != null && !"}".equals(token)) {
                            blockEnded = 0;
                        } else {
                            blockEnded = 1;
                        }
                        if (blockEnded == 0) {
                            cssReader.setPosition(tokenStart);
                            WebvttCssParser.skipWhitespaceAndComments(cssReader);
                            String property = WebvttCssParser.parseIdentifier(cssReader, builder);
                            if (!"".equals(property) && ":".equals(WebvttCssParser.parseNextToken(cssReader, builder))) {
                                WebvttCssParser.skipWhitespaceAndComments(cssReader);
                                StringBuilder valueBuilder = new StringBuilder();
                                int valueEnded = 0;
                                while (true) {
                                    String value;
                                    // Value tokens are joined until a semicolon or closing brace,
                                    // and the reader is rewound so that terminator is read again
                                    // below.
                                    if (valueEnded == 0) {
                                        int valueStart = cssReader.position;
                                        String part = WebvttCssParser.parseNextToken(cssReader, builder);
                                        if (part != null) {
                                            if (!"}".equals(part) && !";".equals(part)) {
                                                valueBuilder.append(part);
                                                continue;
                                            }
                                            cssReader.setPosition(valueStart);
                                            valueEnded = 1;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    if (value != null && !"".equals(value)) {
                                        int terminatorStart = cssReader.position;
                                        String terminator = WebvttCssParser.parseNextToken(cssReader, builder);
                                        // A value followed by neither terminator is dropped; a
                                        // closing brace is left unread so the outer loop sees the
                                        // end of the rule.
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            cssReader.setPosition(terminatorStart);
                                        }
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParser.parseCssColor(value, true);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParser.parseCssColor(value, true);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // Any value starting with "digits", such as "digits
                                            // 2", counts the same as "all".
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.fontFamily = AsciiUtil.toLowerCase(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                            break;
                                        }
                                        // Trace: "1.5EM" is lowercased, group 1 gives size 1.5 and
                                        // group 2 the unit em, stored as unit 2; a value the
                                        // pattern rejects logs a warning and leaves the size
                                        // unset.
                                        if ("font-size".equals(property)) {
                                            String lowerValue = AsciiUtil.toLowerCase(value);
                                            Matcher matcher = WebvttCssParser.fontSizePattern.matcher(lowerValue);
                                            if (!matcher.matches()) {
                                                Checks.logWarning("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = matcher.group(2);
                                            unit.getClass();
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String size = matcher.group(1);
                                            size.getClass();
                                            style.fontSize = Float.parseFloat(size);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A style is kept only when its declarations ended on a closing brace; a rule
                    // cut off by the end of data is dropped.
                    if ("}".equals(token)) {
                        parsedStyles.add(style);
                    }
                }
                styles.addAll(parsedStyles);
                continue;
            }
            // A cue whose timing line is neither the first nor the second line is dropped, but
            // both lines have already been consumed.
            if (blockType == 3) {
                Pattern headerPattern = WebvttCueParser.cueHeaderPattern;
                Charset charset = StandardCharsets.UTF_8;
                String firstLine = reader.readLine(charset);
                CueInfo cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Pattern pattern = WebvttCueParser.cueHeaderPattern;
                    Matcher matcher = pattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cue = WebvttCueParser.parseCue(null, matcher, reader, styles);
                    } else {
                        // the first line may be a cue id followed by the timing line
                        String secondLine = reader.readLine(charset);
                        if (secondLine != null) {
                            Matcher secondMatcher = pattern.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cue = WebvttCueParser.parseCue(firstLine.trim(), secondMatcher, reader, styles);
                            } else {
                                cue = null;
                            }
                        } else {
                            cue = null;
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
        // The cues are arranged by event time; each cue list is paired with the time up to the
        // next event, so a non-empty list at the last event has no end and is rejected, and
        // zero-length stretches are skipped.
        DispatchHolder subtitle = new DispatchHolder(cues);
        for (int i = 0; i < subtitle.getCount(); i++) {
            long time = subtitle.getEventTime(i);
            List cuesAtTime = subtitle.buildCues(time);
            if (!((ArrayList) cuesAtTime).isEmpty()) {
                if (i == subtitle.getCount() - 1) {
                    throw new IllegalStateException();
                }
                long duration = subtitle.getEventTime(i + 1) - subtitle.getEventTime(i);
                if (duration > 0L) {
                    output.accept(new CuesWithTiming(cuesAtTime, time, duration));
                }
            }
        }
    }

    /**
     * Combines the privacy context set in first with the event override set in second.
     */
    public ComplianceData buildComplianceData() {
        return new ComplianceData((PrivacyContext) this.first, (EventOverride) second);
    }

    /**
     * Passes this holder as the decoder so the conversion goes through parse on the same reader
     * and CSS parser.
     */
    @Override
    public LegacySubtitle parseToLegacySubtitle(int length, byte[] data) {
        return LegacySubtitles.toLegacySubtitle(this, data, length);
    }

    /**
     * Continues a task with the decision to send cached crash reports; a null result throws on
     * unboxing. On false it deletes cached crash files under the root directory that match the
     * crash filter, then all files in the sessions, reports and priority-reports directories, and
     * completes unsentReportsHandled so waiters can go on; the result is an already completed
     * task. On true it completes the data-collection task and chains the continuation onto the
     * task in first on the background worker's executor.
     */
    @Override
    public Task then(Object result) {
        Boolean sendReports = (Boolean) result;
        boolean send = sendReports;
        CrashReporter reporter = (CrashReporter) second;
        Task task;
        if (!send) {
            // Level 2 is Log.VERBOSE, and the sending branch uses level 3, Log.DEBUG.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            CrashFileFilter filter = CrashReporter.CRASH_FILTER;
            for (File file : (List<File>) FileStore.safeList(((File) reporter.reportFiles.rootDir).listFiles(filter))) {
                file.delete();
            }
            FileStore fileStore = ((ReportPersistence) reporter.reportingCoordinator.persistence).fileStore;
            ReportPersistence.deleteFiles(FileStore.safeList(((File) fileStore.sessionsDir).listFiles()));
            ReportPersistence.deleteFiles(FileStore.safeList(((File) fileStore.reportsDir).listFiles()));
            ReportPersistence.deleteFiles(FileStore.safeList(((File) fileStore.priorityReportsDir).listFiles()));
            reporter.unsentReportsHandled.trySetResult(null);
            task = TaskResults.forResult(null);
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            boolean sendConfirmed = sendReports;
            DataCollectionArbiter arbiter = reporter.dataCollectionArbiter;
            if (!sendConfirmed) {
                arbiter.getClass();
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            ((TaskCompletionSource) arbiter.dataCollectionTask).trySetResult(null);
            WorkerExecutor executor = reporter.backgroundWorker.executor;
            ContinuationLambda continuation = new ContinuationLambda(4, this);
            task = ((Task) this.first).onSuccessTask(executor, continuation);
        }
        return task;
    }

    /**
     * Combines the origin context set in first with the origin detail set in second.
     */
    public ExternalContext buildExternalContext() {
        return new ExternalContext((OriginContext) this.first, (OriginDetail) second);
    }

    /**
     * For a kind 7 holder this drops every recorded change range; the spare vector in second is
     * already empty after each insert.
     */
    public void flush() {
        ((MutableVector) this.first).clear();
    }

    /**
     * SparseBooleanArray returns false for a missing key, so unknown keys read as not set.
     */
    public boolean contains(int key) {
        return ((KeyedFlags) this.first).flags.get(key);
    }

    /**
     * Makes sure index size is valid in the int array kept in first; new slots are -1. A null
     * array is created with max(size, 10) + 1 slots. An existing one is doubled until its length
     * exceeds size. Trace: length 11 and size 30 grow to 22, then 44, copying 11 values and
     * filling indices 11 to 43 with -1.
     */
    public void ensureCapacity(int size) {
        int[] positions = (int[]) this.first;
        if (positions == null) {
            int[] created = new int[Math.max(size, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
        } else if (size >= positions.length) {
            int length = positions.length;
            while (length <= size) {
                length *= 2;
            }
            int[] grown = new int[length];
            this.first = grown;
            System.arraycopy(positions, 0, grown, 0, positions.length);
            int[] filled = (int[]) this.first;
            Arrays.fill(filled, positions.length, filled.length, -1);
        }
    }

    /**
     * Commits the pending edit from second to the undo stack in first and leaves pending null,
     * even when nothing was pending. The pending read runs without read observation, as in
     * mergeTextChange. Committing a new edit clears the redo stack, then the oldest undo entries
     * are dropped until one more fits within capacity.
     */
    public void clearPending() {
        MutableState pending = (MutableState) second;
        SnapshotScope snapshot = SnapshotSession.withoutReadObservation();
        Callback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        SnapshotScope previous = SnapshotSession.makeCurrent(snapshot);
        TextEdit value;
        try {
            value = (TextEdit) pending.getValue();
        } finally {
            SnapshotSession.restoreCurrent(snapshot, previous, readObserver);
        }
        if (value != null) {
            TextCache cache = (TextCache) this.first;
            cache.redoStack.clear();
            SnapshotList undoStack;
            // drop the oldest entries until there is room for one more
            while (true) {
                // Redo is already empty here, so the total is the undo size. Trace: capacity 100
                // allows 99 before the add, leaving 100 entries afterwards.
                int size = cache.undoStack.size();
                int total = cache.redoStack.size() + size;
                int limit = cache.capacity - 1;
                undoStack = cache.undoStack;
                if (total <= limit) {
                    break;
                }
                Pools.removeFirstEntry(undoStack);
            }
            undoStack.add(value);
        }
        pending.setValue(null);
    }

    /**
     * Reads the key at index from the KeyedFlags in first, in the same order size counts.
     */
    public int getKeyAt(int index) {
        return ((KeyedFlags) this.first).getKey(index);
    }

    /**
     * Returns the ViewEntry cached for the raw class of type, creating it with the factory in
     * first on a miss. Kind 12 keeps a CacheEntry per class holding a SoftReference, so the value
     * can be collected under memory pressure and is then rebuilt; creation is checked again under
     * the entry's lock so that only one thread builds it. The other branch uses putIfAbsent, so
     * racing threads may each run the factory, but all of them return the one value stored first.
     */
    public ViewEntry getOrCreateInstance(KeyType type) {
        switch (kind) {
            case 12:
                {
                    Object found = ((WeakCache) second).get(TypeUtils.getRawClass(type));
                    CacheEntry entry = (CacheEntry) found;
                    Object cached = entry.ref.get();
                    if (cached == null) {
                        synchronized (entry) {
                            cached = entry.ref.get();
                            if (cached == null) {
                                cached = new CacheValue((ViewEntry) ((Callback) this.first).create(type));
                                entry.ref = new SoftReference<>(cached);
                            }
                        }
                    }
                    return ((CacheValue) cached).value;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) second;
                    Class rawClass = TypeUtils.getRawClass(type);
                    Object cached = cache.get(rawClass);
                    if (cached == null) {
                        cached = new CacheValue((ViewEntry) ((Callback) this.first).create(type));
                        Object existing = cache.putIfAbsent(rawClass, cached);
                        if (existing != null) {
                            cached = existing;
                        }
                    }
                    return ((CacheValue) cached).value;
                }
        }
    }

    /**
     * getClass throws NullPointerException when no entry is stored for key, so a missing key fails
     * at once.
     */
    public KeyedEntry getKeyedEntry(int key) {
        KeyedEntry entry = (KeyedEntry) ((SparseArray) second).get(key);
        entry.getClass();
        return entry;
    }

    public Bundle getExtras() {
        return (Bundle) second;
    }

    /**
     * Resolves the lazy value built in the View constructor from a SwitchLambda over this holder.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) second).getValue();
    }

    /**
     * Kind 7 lists each range as (oldStart,oldEnd)->(newStart,newEnd), such as
     * ChangeList(changes=[(8,10)->(10,10)]); kind 3 prints both bounds; other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return "Bounds{lower=" + (BoundsValue) this.first + " upper=" + (BoundsValue) second + "}";
            case 7:
                {
                    StringBuilder builder = new StringBuilder("ChangeList(changes=[");
                    MutableVector changes = (MutableVector) this.first;
                    int size = changes.size;
                    if (size > 0) {
                        Object[] array = changes.array;
                        int i = 0;
                        do {
                            ChangeRange change = (ChangeRange) array[i];
                            builder.append("(" + change.oldStart + "," + change.oldEnd + ")->(" + change.newStart + "," + change.newEnd + ")");
                            if (i < ((MutableVector) this.first).size - 1) {
                                builder.append(", ");
                            }
                        } while (++i < size);
                    }
                    return builder.append("])").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Valid only for kind 19, where first holds the non-null root id.
     */
    public String getRootId() {
        return (String) this.first;
    }

    /**
     * Forwards the event to the interceptor in first; a RemoteException is logged as a warning
     * through the measurement context when one exists and is otherwise dropped, so the caller
     * never sees it.
     */
    public void interceptEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((com.google.android.gms.internal.measurement.Z_2) this.first).W(timestamp, params, origin, name);
            return;
        } catch (RemoteException e) {
            MeasurementContext context = ((AppMeasurementDynamiteService) second).c;
            if (context != null) {
                MeasurementLogger logger = context.logger;
                MeasurementContext.checkInitialized(logger);
                logger.warn.logSingle(e, "Event interceptor threw exception");
            }
            return;
        }
    }

    /**
     * Opens count slots at start in the int array, filled with -1, and moves later values right.
     * The array is grown first so start + count is a valid index; values pushed past the end of
     * the array are lost. Trace: [a, b, c, d, ...] with start 1 and count 2 becomes [a, -1, -1, b,
     * c, ...]. Markers at or after start move up by count. Nothing happens when the array is null
     * or start is past its end.
     */
    public void insertGap(int start, int count) {
        int[] positions = (int[]) this.first;
        if (positions == null || start >= positions.length) {
            return;
        }
        ensureCapacity(start + count);
        int[] grown = (int[]) this.first;
        System.arraycopy(grown, start, grown, start + count, grown.length - start - count);
        Arrays.fill((int[]) this.first, start, start + count, -1);
        List markers = (ArrayList) this.second;
        if (markers != null) {
            for (int i = markers.size() - 1; i >= 0; i--) {
                Marker marker = (Marker) ((ArrayList) this.second).get(i);
                int index = marker.index;
                if (index >= start) {
                    marker.index = index + count;
                }
            }
        }
    }

    /**
     * Closes count slots at start by moving later values left and filling the last count slots
     * with -1. Markers inside the removed span are deleted and those after it move down by count.
     * The list is walked from the end so a removal does not skip the marker that follows it.
     */
    public void removeGap(int start, int count) {
        int[] positions = (int[]) this.first;
        if (positions == null || start >= positions.length) {
            return;
        }
        int end = start + count;
        ensureCapacity(end);
        int[] grown = (int[]) this.first;
        System.arraycopy(grown, end, grown, start, grown.length - start - count);
        int[] shifted = (int[]) this.first;
        Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
        List markers = (ArrayList) this.second;
        if (markers != null) {
            for (int i = markers.size() - 1; i >= 0; i--) {
                Marker marker = (Marker) ((ArrayList) this.second).get(i);
                int index = marker.index;
                if (index >= start) {
                    if (index < end) {
                        ((ArrayList) this.second).remove(i);
                    } else {
                        marker.index = index - count;
                    }
                }
            }
        }
    }

    /**
     * Status 2001 means the local queue may be out of step with the receiver: the current sequence
     * number is logged and every client listener is told to resync before the event is forwarded.
     * Nothing happens when first is null.
     */
    @Override
    public void onQueueEvent(String eventId, long time, int status, QueueMessage message, long elapsed, long total) {
        if ((EventReceiver) this.first != null) {
            if (status == 2001) {
                QueueState state = (QueueState) second;
                Object[] args = {state.sequenceNumber};
                QueueLogger logger = state.logger;
                Log.w(logger.tag,
                        logger.format("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d",
                        args));
                for (QueueListener listener : (CopyOnWriteArrayList<QueueListener>) ((CastClient) state.session.client).listeners) {
                    listener.onResyncNeeded();
                }
                status = 2001;
            }
            ((EventReceiver) this.first).onQueueEvent(eventId, time, status, message, elapsed, total);
        }
    }

    /**
     * Passes straight to the CallbackWrapper in first; prepareActionMode and destroyActionMode
     * also use the delegate kept in second.
     */
    public boolean createActionMode(SupportActionMode mode, MenuBuilder menuBuilder) {
        return ((CallbackWrapper) this.first).onCreateActionMode(mode, menuBuilder);
    }

    /**
     * Both slots stay null and flag is not read; a method that casts a slot fails until it is set.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The order is second, kind, first, unlike the four-argument constructor.
     */
    public TypedHolder(Object second, int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Creates a kind 7 change list with two vectors of starting capacity 16. Each range of other
     * is copied into a new ChangeRange, so later inserts on either list leave the other unchanged.
     * A null other, or one whose first slot is null, gives an empty list.
     */
    public TypedHolder(TypedHolder other) {
        this.kind = 7;
        this.first = new MutableVector(new ChangeRange[16]);
        this.second = new MutableVector(new ChangeRange[16]);
        if (other != null) {
            MutableVector changes = (MutableVector) other.first;
            if (changes != null) {
                int size = changes.size;
                if (size > 0) {
                    Object[] array = changes.array;
                    int i = 0;
                    do {
                        ChangeRange change = (ChangeRange) array[i];
                        ((MutableVector) this.first).add(new ChangeRange(change.newStart, change.newEnd, change.oldStart, change.oldEnd));
                    } while (++i < size);
                }
            }
        }
    }

    /**
     * Kind 1 pairs a content source in first with a content sink in second.
     */
    public TypedHolder(ContentSource contentSource, ContentSink contentSink) {
        this.kind = 1;
        this.first = contentSource;
        this.second = contentSink;
        Listener listener = new Listener();
        new Observer(listener);
    }

    /**
     * Kind 6 keeps the text cache in first and, in second, a state holding the initial pending
     * edit under the default policy; mergeTextChange and clearPending read that state.
     */
    public TypedHolder(TextEdit initial, TextCache textCache) {
        this.kind = 6;
        this.first = textCache;
        this.second = ComposerUtils.createState(initial, Policies.DEFAULT);
    }

    /**
     * Kind 13 gets a ConcurrentHashMap, read by the default branch of getOrCreateInstance; every
     * other kind gets a WeakCache, which that method reads only for kind 12.
     */
    public TypedHolder(int kind, Callback factory) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.first = factory;
                this.second = new ConcurrentHashMap<>();
                return;
            default:
                this.first = factory;
                this.second = new WeakCache();
                return;
        }
    }

    /**
     * Kind 16 gets the two maps used by runTransformations, kind 18 a session starting at version
     * Integer.MIN_VALUE for emitValue, and kind 24 the record map and key list used by the
     * measure-record methods; every other kind gets the reader and CSS parser that parse needs.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.first = new TreeMap<>();
                this.second = new TreeMap<>();
                return;
            case 18:
                {
                    SessionHost host = SessionFactory.createSession(new HolderState(Integer.MIN_VALUE, null));
                    this.first = host;
                    this.second = new Collector(host, 1);
                    return;
                }
            case 24:
                this.first = new ArrayMap(0);
                this.second = new SparseList(null);
                return;
            default:
                this.first = new ByteReader();
                this.second = new WebvttCssParser();
                return;
        }
    }

    /**
     * Kind 0 keeps the view in first; the input method manager in second is resolved only when
     * getInputMethodManager first asks for it.
     */
    public TypedHolder(View view) {
        this.kind = 0;
        this.first = view;
        this.second = RangeBound.lazy(LazyMode.NONE, new SwitchLambda(6, this));
    }

    /**
     * Kind 25 copies, for each key in the flags in index order, its entry from entries; a key
     * without an entry throws NullPointerException. SparseBooleanArray keeps keys in ascending
     * order, so each append adds at the end of the copy.
     */
    public TypedHolder(KeyedFlags keyedFlags, SparseArray entries) {
        this.kind = 25;
        this.first = keyedFlags;
        SparseBooleanArray flags = keyedFlags.flags;
        SparseArray copy = new SparseArray<>(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int key = keyedFlags.getKey(i);
            KeyedEntry entry = (KeyedEntry) entries.get(key);
            entry.getClass();
            copy.append(key, entry);
        }
        this.second = copy;
    }

    /**
     * Kind 27 stores gradient colours and their stop positions as parallel arrays; positions must
     * have at least as many elements as colours, and a null element fails on unboxing.
     */
    public TypedHolder(ArrayList colors, ArrayList positions) {
        this.kind = 27;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = (Integer) colors.get(i);
            ((float[]) this.second)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two stops, at positions 0 and 1.
     */
    public TypedHolder(int startColor, int endColor) {
        this.kind = 27;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0F, 1.0F};
    }

    /**
     * Kind 3 converts each platform bound to a BoundsValue so toBounds can rebuild the platform
     * object later.
     */
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 3;
        this.first = BoundsValue.of(bounds.getLowerBound());
        this.second = BoundsValue.of(bounds.getUpperBound());
    }

    /**
     * Three stops, with the centre colour at position 0.5.
     */
    public TypedHolder(int startColor, int centerColor, int endColor) {
        this.kind = 27;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Kind 8 attaches an emoji text watcher to the field and sets the shared emoji editable
     * factory on it. The factory is created once per process, with a second null check under the
     * lock so racing constructors do not build two. A failed class lookup is ignored and leaves
     * watcherClass unset.
     */
    public TypedHolder(EditText editText) {
        this.kind = 8;
        this.first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        if (EmojiEditableFactory.instance == null) {
            Object lock = EmojiEditableFactory.lock;
            synchronized (lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    /**
     * Kind 19 rejects a null root id; extras may be null.
     */
    public TypedHolder(String rootId, Bundle extras) {
        this.kind = 19;
        if (rootId == null) {
            throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
        }
        this.first = rootId;
        this.second = extras;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable,
        // checked or not, is thrown as is; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
