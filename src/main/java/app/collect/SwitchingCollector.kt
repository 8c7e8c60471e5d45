/*
 * Routes each emitted value through one of many transformations chosen by the fixed integer kind,
 * then forwards the result to delegate. Each emit casts the incoming value to the type its kind
 * expects, and then filters it, maps it, or throws before passing anything on. Because kind is set
 * once at construction, every value sent to one instance takes the same branch. Any kind outside 0
 * to 21 falls to the last branch, which passes only SkipRequest values. A value of the wrong type
 * for its kind fails at the cast with ClassCastException.
 */
package app.collect

import I1.P_2
import I1.S_2
import I1.Z_2
import I1.a0_2
import I1.b_2
import android.content.Intent
import channel.ChannelState
import app.model.info.InfoResponse as Event
import items.ItemBuilder
import kotlinx.coroutines.flow.FlowCollector
import listing.ItemListOutcome
import loading.LoadResultState
import metrics.Events
import outcome.Outcome
import outcome.OutcomeError
import outcome.OutcomeSuccess
import packed.PackedRange
import packets.RawPacket
import androidx.datastore.preferences.core.Preferences
import projects.Project
import projects.ProjectListState
import ranges.BoundedRange
import ranges.DefaultRange
import ranges.RangeValue
import requests.SkipRequest
import requests.StopRequest
import settings.Settings

class SwitchingCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val packed = value as PackedRange
                val emptyRange = RangeDefaults.empty
                // An empty packed value emits nothing. Otherwise each side missing from the packed
                // form becomes DefaultRange.unbounded, so a value with only a start emits
                // RangeValue(BoundedRange(start), DefaultRange.unbounded).
                if (!PackedRange.isEmpty(packed.value)) {
                    val start = if (PackedRange.hasStart(packed.value)) {
                        BoundedRange(PackedRange.start(packed.value))
                    } else {
                        DefaultRange.unbounded
                    }
                    val end = if (PackedRange.hasEnd(packed.value)) {
                        BoundedRange(PackedRange.end(packed.value))
                    } else {
                        DefaultRange.unbounded
                    }
                    delegate.emit(RangeValue(start, end))
                }
            }
            // The runtime subtype decides the result: one subtype's b is thrown, another's b is
            // emitted, and two others stop the flow with an IllegalStateException from error. Any
            // other subtype throws NoWhenBranchMatchedException.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                when (val state = value as Z_2) {
                    is S_2 -> throw state.b
                    is b_2 -> delegate.emit(state.b)
                    is P_2, is a0_2 -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kinds 2 and 5 both unwrap a RawPacket and forward only its payload.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val rawPacket = value as RawPacket
                delegate.emit(rawPacket.payload)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                if ((value as ChannelState) == ChannelState.Closed) {
                    delegate.emit(value)
                }
            }
            // Kinds 4 and 21 forward only true, while kind 17 forwards only false.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                if ((value as Boolean)) {
                    delegate.emit(value)
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val rawPacket = value as RawPacket
                delegate.emit(rawPacket.payload)
            }
            6 -> {
                // Null values are dropped, so this kind never emits null downstream.
                if (value != null) {
                    delegate.emit(value)
                }
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val preferences = value as Preferences
                val firstBooleanSetting = Settings.firstToggle
                // A missing key falls back to the setting's default value. That default is cast to
                // Boolean, so a default of any other type throws ClassCastException.
                delegate.emit((preferences.get(firstBooleanSetting.key) as Boolean?) ?: (firstBooleanSetting.defaultValue as Boolean))
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val preferences = value as Preferences
                val secondBooleanSetting = Settings.secondToggle
                delegate.emit((preferences.get(secondBooleanSetting.key) as Boolean?) ?: (secondBooleanSetting.defaultValue as Boolean))
            }
            9 -> {
                // Never filters: each string yields one Boolean, false for an empty string and
                // true for any other.
                delegate.emit((value as String).length > 0)
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                if (!(value as ItemBuilder<*>).isEmpty()) {
                    delegate.emit(value)
                }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val itemsState = value as ItemListOutcome
                delegate.emit(itemsState.items)
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val projectList = value as ProjectListState
                // Elements that are not Project are dropped silently. A list holding none still
                // emits an empty list rather than nothing.
                delegate.emit((projectList.projects as Iterable<*>).filterIsInstance<Project>())
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val event = value as Event
                // Events for which Events.length returns zero or less are dropped.
                if (Events.length(event) > 0L) {
                    delegate.emit(value)
                }
            }
            14 -> {
                // On success the wrapped value is cast to Event and emitted. On error the
                // exception from result.exception() is thrown out of emit, so it reaches whoever
                // collects the upstream flow.
                @Suppress("UNCHECKED_CAST")
                when (val result = value as Outcome) {
                    is OutcomeSuccess -> delegate.emit(result.value as Event)
                    is OutcomeError -> throw result.exception()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val event = value as Event
                // Wraps every event in OutcomeSuccess, so this kind never produces the error case.
                delegate.emit(OutcomeSuccess(event))
            }
            16 -> {
                // Uses an is check instead of a cast, so values of other types are dropped rather
                // than failing.
                if (value is StopRequest) {
                    delegate.emit(value)
                }
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }
            18 -> {
                // With the constant on the left, an intent whose action is null compares false
                // instead of throwing.
                if ("android.media.AUDIO_BECOMING_NOISY" == (value as Intent).action) {
                    delegate.emit(value)
                }
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                when (val result = value as Outcome) {
                    is OutcomeSuccess -> delegate.emit(result.value as List<*>)
                    is OutcomeError -> throw result.exception()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val loadResultState = value as LoadResultState
                // Only states whose isComplete() returns true are forwarded.
                if (loadResultState.isComplete()) {
                    delegate.emit(value)
                }
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                if ((value as Boolean)) {
                    delegate.emit(value)
                }
            }
            else -> {
                // Any kind not listed above lands here, including negative kinds.
                if (value is SkipRequest) {
                    delegate.emit(value)
                }
            }
        }
    }
}
