/*
 * Adapts one of several upstream source types into a single N7.h_2 source, with an integer kind
 * fixed at construction choosing the forwarding behaviour on each collection. Most kinds cast the
 * stored delegate to a specific source type and collect it through a SwitchingCollector tagged
 * with a mode number, so one wrapper class covers many forwarding paths. Kind 2 instead treats the
 * delegate as a suspending block that emits straight into a wrapped collector.
 */
package app.collect

import N7.A0_2
import N7.H_2
import N7.c0_2
import N7.k0_2
import N7.n0_2
import app.playback2.ResultCollector
import kotlin.coroutines.coroutineContext

class FlowAdapter : N7.h_2<Any?> {
    /**
     * Selects the branch taken in b; the delegate must have the type that branch casts to, or
     * collection fails with a ClassCastException.
     */
    @JvmField
    val kind: Int

    @JvmField
    val delegate: Any

    constructor(delegate: N7.h_2<*>, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Block form: fixes kind at 2 so that b invokes the block instead of casting it to a source
     * type.
     */
    constructor(block: suspend (N7.i_2) -> Unit) {
        kind = 2
        delegate = block
    }

    override suspend fun b(collector: N7.i_2) {
        when (kind) {
            0 -> {
                (delegate as A0_2<*>).b(
                    SwitchingCollector(collector, 0),
                )
            }

            1 -> {
                (delegate as N7.A_2).b(
                    SwitchingCollector(collector, 1),
                )
            }

            2 -> {
                // The block runs against a wrapping collector that is released afterwards, even on failure.
                val safeCollector = O7.A_2(collector, coroutineContext)
                try {
                    (delegate as suspend (N7.i_2) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.r()
                }
            }

            // Kind and mode numbers differ: kind 3 passes mode 9 while kind 0 passes mode 0,
            // although both expect an A0_2 delegate.
            3 -> {
                (delegate as A0_2<*>).b(
                    SwitchingCollector(collector, 9),
                )
            }

            4 -> {
                (delegate as c0_2).b(
                    SwitchingCollector(collector, 10),
                )
            }

            5 -> {
                (delegate as N7.A_2).b(
                    SwitchingCollector(collector, 11),
                )
            }

            6 -> {
                (delegate as n0_2).b(
                    SwitchingCollector(collector, 13),
                )
            }

            7 -> {
                val value = ResultCollector()
                (delegate as FlowAdapter).b(
                    value,
                )
            }

            8 -> {
                (delegate as N7.h_2<*>).b(
                    SwitchingCollector(collector, 14),
                )
            }

            9 -> {
                (delegate as FlowAdapter).b(
                    SwitchingCollector(collector, 15),
                )
            }

            10 -> {
                (delegate as N7.c_2).b(
                    SwitchingCollector(collector, 18),
                )
            }

            11 -> {
                (delegate as H_2).b(
                    SwitchingCollector(collector, 19),
                )
            }

            else -> {
                (delegate as k0_2).b(
                    SwitchingCollector(collector, 20),
                )
            }
        }
    }
}
