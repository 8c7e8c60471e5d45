/*
 * Converts each incoming value by the branch that `stateIndex` selects at construction and passes
 * the result to `delegate`. The index never changes, so one instance always applies the same
 * conversion. Some branches only filter, passing true booleans or non-null items and dropping the
 * rest. Others map the value: they parse text, build item lists or wrap flows.
 */
package app.collect

import N7.A_2
import N7.v_2
import Q3.BoundedRange
import Q3.DefaultRange
import Q3.RangeValue
import W3.DecimalParser
import model.Album
import model.CategoryList
import model.CategoryRecord
import model.EmptyMarker
import model.HeaderMarker
import model.IndexedRecord
import a5.ItemWrapper
import a5.KeyedItemWrapper
import model.ListHeaderMarker
import app.input.SwitchLambda
import app.loader.TextHolder
import d3.FlowCombineEmitter
import d3.FlowCombineLambda
import d3.FlowCombineScope
import d3.FlowTransforms
import d3.SignalFlow
import h4.ValueEnvelope
import j4.CategoryEnvelope
import kotlinx.coroutines.flow.FlowCollector
import n0.ItemBuilder
import o4.ItemGroup
import app.model.station.Station as Destination
import v0.PointValue
import java.math.BigDecimal
import java.text.ParsePosition
import kotlin.math.roundToInt

/**
 * Owns the dispatch of suspend state for FlowCollector.
 */
class SuspendStateDispatch(
    val delegate: FlowCollector<Any?>,
    val stateIndex: Int
) : FlowCollector<Any?> {
    /**
     * The value is cast to the type the branch expects, so a value of another type throws
     * `ClassCastException` before `delegate` sees anything.
     */
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                val packed = (value as PointValue).packed
                var result: RangeValue? = null
                
                // both packed components are NaN: the value is unspecified
                if (packed == 9205357640488583168L) {
                    result = RangeValue.UNSPECIFIED
                } else {
                    val factory = ValueHolder.factory
                    // A point is emitted only when both components are at least 0.5; otherwise
                    // `result` stays null and nothing is forwarded. For example, (0.4, 10) emits
                    // nothing, while (2.6, 0.5) gives `BoundedRange(3)` and `BoundedRange(1)`,
                    // because `roundToInt` rounds ties upward.
                    if (PointValue.x(packed) >= 0.5f && PointValue.y(packed) >= 0.5f) {
                        val lower = 
                                    if (PointValue.x(packed).isInfinite() || PointValue.x(packed).isNaN()) {
                                        DefaultRange.DEFAULT
                                    } else {
                                        BoundedRange(PointValue.x(packed).roundToInt())
                                    }
                        val upper = 
                                    if (PointValue.y(packed).isInfinite() || PointValue.y(packed).isNaN()) {
                                        DefaultRange.DEFAULT
                                    } else {
                                        BoundedRange(PointValue.y(packed).roundToInt())
                                    }
                        result = RangeValue(lower, upper)
                    }
                }
                
                if (result != null) {
                    delegate.emit(result)
                }
            }
            // These indices pass only `true` on to `delegate`, and `false` is dropped.
            1, 3, 5, 6, 7, 8, 9, 10, 11, 21 -> if (value as Boolean) delegate.emit(value)
            2, 4 -> {
                val seq = value as CharSequence
                // Parsing starts at position 0. Text that does not parse there gives null, which
                // is emitted as 0f. The result must be a `BigDecimal` or the cast throws.
                val parsed =
                            DecimalParser.formatter.parse(
                                seq.toString(),
                                ParsePosition(0)
                            ) as BigDecimal?
                delegate.emit((parsed ?: BigDecimal.ZERO).toFloat())
            }
            12 -> {
                val en = value as ValueEnvelope
                // Only the envelope's key is carried forward, wrapped as an `Album`.
                delegate.emit(Album(en.key))
            }
            13 -> {
                val data = (value as CategoryEnvelope).data
                val builder = ItemBuilder()
                // For each entry, an `Album` holding its key is added, followed by that entry's
                // items. The builder keeps the iteration order of `data.entries`.
                for (entry in data.entries) {
                    builder.add(Album(entry.key))
                    for (item in entry.value) {
                        builder.add(KeyedItemWrapper(item))
                    }
                }
                delegate.emit(CategoryList(data.id, data.title, builder))
            }
            14 -> {
                val holder = value as TextHolder
                delegate.emit(holder.text)
            }
            15 -> {
                val group = value as ItemGroup
                val detail = group.detail
                // With no detail, a list is built and emitted with code 1 and a null title. With a
                // detail, code 2 is emitted with its title and no builder.
                if (detail == null) {
                    val builder = ItemBuilder()
                    val headers = group.headers
                    // Each section gets its marker only if it has entries. Empty sections add
                    // nothing, and the order is always headers, then keys, then items.
                    if (headers.isNotEmpty()) {
                        builder.add(HeaderMarker)
                        for (h in headers) {
                            builder.add(IndexedRecord(h.index, h.label))
                        }
                    }
                    val keys = group.keys
                    if (keys.isNotEmpty()) {
                        builder.add(EmptyMarker)
                        for (n in keys) {
                            builder.add(Album(n))
                        }
                    }
                    val items = group.items
                    if (items.isNotEmpty()) {
                        builder.add(ListHeaderMarker)
                        for (item in items) {
                            builder.add(ItemWrapper(item))
                        }
                    }
                    delegate.emit(CategoryRecord(1, null, builder))
                } else {
                    delegate.emit(CategoryRecord(2, detail.title, null))
                }
            }
            16 -> {
                val flow = value as SignalFlow
                // The emitted value is a mapped flow rather than a single value. Branches 16, 17
                // and 18 differ only in which field they read.
                delegate.emit(FlowTransforms.map(flow) { it.value })
            }
            17 -> {
                val flow = value as SignalFlow
                delegate.emit(FlowTransforms.map(flow) { it.angle })
            }
            18 -> {
                val flow = value as SignalFlow
                delegate.emit(FlowTransforms.map(flow) { it.strength })
            }
            19 -> {
                val select = value as FlowCombineScope
                // rebuilds the SignalFlow around the scope's source flow
                val started = A_2(select.items.source, FlowCombineEmitter(select, null))
                val completed = v_2(started, FlowCombineLambda(0, select, null))
                // The new `SignalFlow` keeps the scope's current `predictor` and `origin` and
                // attaches a `SwitchLambda` with index 18 for that scope.
                delegate.emit(
                    SignalFlow(
                        completed,
                        select.currentValue.predictor,
                        select.currentValue.origin,
                        SwitchLambda(18, select)
                    )
                )
            }
            20 -> {
                val item = (value as k7.j_2).r
                // A null `r` is dropped, so `delegate` receives only non-null items.
                if (item != null) {
                    delegate.emit(item)
                }
            }
            22 -> {
                val e = value as Destination?
                delegate.emit(if (e != null) listOf(e) else emptyList<Destination>())
            }
            else -> {
                // Any index not listed above, including negative ones, acts as the true-only
                // Boolean filter.
                if (value as Boolean) delegate.emit(value)
            }
        }
    }
}
