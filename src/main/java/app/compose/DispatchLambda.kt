/*
 * Calls one of the numbered branches of invoke, chosen by caseIndex. Each branch casts the single
 * argument and the captured object to the types it needs, then works on them. Both values are
 * fixed at construction, and no other state is kept between calls. A branch returns Unit, a
 * number, a boolean or an object, depending on its case. CollectContinuation builds this with case
 * 0 so that each pointer offset is stored into its PointerPositionState. Branches 1, 2 and 6 take
 * a float delta and return how much of it was used.
 */
package app.compose

import B.P0_2

import F.D_2

import H.L_2

import I.O_2

import K7.C_2

import M.c1_2
import M.n0_2

import M0.e0_2

import O0.H_2
import O0.u0_2

import P.F_2
import P.X_2
import P.d0_2
import P.l0_2

import P0.G0_2
import P0.Z_2
import P0.y_2

import T.N_2
import T.x_2

import X.Q_2
import X.b4_2

import android.os.CancellationSignal

import d0.T0_2

import d3.V0_2

import kotlin.jvm.internal.Lambda

import w0.E_2
import w0.S_2

import x6.z0_2

// Runs one of several small callbacks, picked by caseIndex, against the captured object.
class DispatchLambda(val caseIndex: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    // The third argument is ignored.
    constructor(captured: Any?, caseIndex: Int, unused: Any?) : this(caseIndex, captured)

    /**
     * Wraps the function for case 22, which calls it with the argument divided by 1,000,000 as a
     * Long.
     */
    constructor(callback: Function1<*, *>) : this(22, callback)

    /**
     * Each branch does an unchecked cast on p and captured, so a caseIndex paired with the wrong
     * object type throws ClassCastException.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Unwraps the offset carried by the v0.b_2 argument before it is wrapped in a
                // PointerPosition and stored.
                val offset = (p as v0.b_2).a
                val position = PointerPosition(offset)
                (captured as PointerPositionState).position.setValue(position)
                return Unit
            }
            1 -> {
                val drag = captured as D_2
                // The delta is negated on entry and negated again on return, so the caller gets
                // back the consumed part in its own sign.
                var delta = -(p as Number).toFloat()

                // If the movement goes in a direction that d() or b() reports as unavailable,
                // nothing is consumed, and the branch returns -0.0f.
                if (delta < 0.0f && !drag.d() || delta > 0.0f && !drag.b()) {
                    delta = 0.0f
                } else {
                    // Precondition: the pending scroll g must be within half a pixel when the
                    // branch is entered. Otherwise it throws.
                    if (!(Math.abs(drag.g) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + drag.g
                        throw IllegalStateException(message.toString())
                    }
                    drag.g += delta

                    // Work is done only once the total passes half a pixel. For example, a pending
                    // 0.3 plus a delta of 0.4 gives 0.7, which Math.round turns into 1 pixel.
                    if (Math.abs(drag.g) > 0.5f) {
                        val before = drag.e.getValue() as F.t_2
                        val oldScrollPixels = drag.g
                        val pixels = Math.round(oldScrollPixels)
                        val previous = drag.c

                        // previous is asked only if before.a accepted the pixels. Its own answer
                        // then decides whether the scroll counts as consumed.
                        val outerCoordinatorConsumed = before.a(pixels, !drag.b)
                        val actualConsumed =
                            if (outerCoordinatorConsumed && previous != null) previous.a(pixels, true)
                            else outerCoordinatorConsumed

                        if (actualConsumed) {
                            drag.f(before, drag.b, true)
                            L_2.l(drag.u)
                            // The amount passed is the pending value saved before the calls minus
                            // drag.g afterwards. It is zero unless those calls changed drag.g.
                            drag.h(oldScrollPixels - drag.g, before)
                        } else {
                            val overscroll = drag.j
                            overscroll?.k()
                            drag.h(oldScrollPixels - drag.g, drag.g())
                        }
                    }

                    // A pending remainder above half a pixel is handed back as unconsumed
                    if (!(Math.abs(drag.g) <= 0.5f)) {
                        // Example: a delta of 3.0 with 0.8 still pending becomes 2.2, g is reset,
                        // and -2.2 is returned.
                        delta -= drag.g
                        drag.g = 0.0f
                    }
                }
                return -delta
            }
            2 -> {
                val value = (p as Number).toFloat()

                val handler = captured as I.H_2
                // The current offset in pixels, as a Long: j() times n(), plus B7.a_2.U applied to
                // c.c.k() times n().
                val offset =
                    handler.j().toLong() * handler.n() + B7.a_2.U(handler.c.c.k() * handler.n())
                // h is an accumulator. The value is added, B7.a_2.U takes the whole pixels out of
                // it, and h keeps the rest for later calls.
                handler.h += value
                val pixels = B7.a_2.U(handler.h)
                handler.h -= pixels
                // Values below 0.0001 are still added to h, but they move nothing and are returned
                // unchanged.
                if (Math.abs(value) < 0.0001f) {
                    return value
                }
                // The target offset is passed through z0_2.x with g and f. wasCoerced records
                // whether that changed it.
                val offset1 = z0_2.x(
                    offset + pixels,
                    handler.g,
                    handler.f
                )
                val wasCoerced = offset + pixels != offset1
                val consumedNumPixels = offset1 - offset
                handler.i = consumedNumPixels.toFloat()
                // E and F are updated only when some pixels were consumed. For example, i = 5 sets
                // E to true and F to false.
                if (Math.abs(consumedNumPixels) != 0L) {
                    handler.E.setValue(handler.i > 0.0f)
                    handler.F.setValue(handler.i < 0.0f)
                }

                val measureResult = handler.o.getValue() as I.z_2
                val consumed = consumedNumPixels.toInt()

                val delta = -consumed
                val span = (measureResult.b + measureResult.c)
                var itemsShifted = false
                // Items are shifted in place only when n is false. Otherwise the fallback below is
                // used.
                if (!measureResult.n) {
                    val visibleItems = measureResult.a as List<*>
                    val tagged = measureResult.h

                    // This needs at least one visible item and a non-null h, and k minus delta
                    // must stay within [0, span).
                    if (!visibleItems.isEmpty() && tagged != null &&
                        measureResult.k - delta >= 0 && measureResult.k - delta < span
                    ) {
                        // Example: delta -20 with span 100 gives a fraction of -0.2, so
                        // newFraction is j + 0.2. It must stay strictly between -0.5 and 0.5.
                        val fraction = if (span != 0) delta.toFloat() / span else 0.0f
                        val newFraction = measureResult.j - fraction
                        if (measureResult.i != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                            val firstWrapper = l7.q_2.S(visibleItems) as I.m_2
                            val lastWrapper = l7.q_2.Z(visibleItems) as I.m_2

                            var canUpdate = false
                            // The shift is allowed only if both the first and the last visible
                            // item keep more room than the size of delta. For negative deltas, the
                            // room is l + span minus f or g. For positive deltas, it is f or g
                            // minus l.
                            if (delta < 0) {
                                if (Math.min(
                                        firstWrapper.l + span - measureResult.f,
                                        lastWrapper.l + span - measureResult.g
                                    ) > -delta
                                ) {
                                    canUpdate = true
                                }
                            } else {
                                if (Math.min(
                                        measureResult.f - firstWrapper.l,
                                        measureResult.g - lastWrapper.l
                                    ) > delta
                                ) {
                                    canUpdate = true
                                }
                            }

                            if (canUpdate) {
                                // j and k are updated by the same fraction and delta. Every entry
                                // of a, o and p is moved by delta, which keeps them consistent
                                // with each other.
                                measureResult.j -= fraction
                                measureResult.k -= delta
                                for (j in visibleItems.indices) {
                                    (visibleItems[j] as I.m_2).a(delta)
                                }

                                for (j in measureResult.o.indices) {
                                    (measureResult.o[j] as I.m_2).a(delta)
                                }
                                for (j in measureResult.p.indices) {
                                    (measureResult.p[j] as I.m_2).a(delta)
                                }

                                // l becomes true after the first positive shift and is never reset
                                // here.
                                if (!measureResult.l && delta > 0) measureResult.l = true
                                handler.h(measureResult, true)
                                L_2.l(handler.A)

                                itemsShifted = true
                            }
                        }
                    }
                }

                if (!itemsShifted) {
                    val scrollOwner = handler.c.a
                    // Fallback: consumed pixels are turned into a fraction using n(). For example,
                    // 50 pixels with n() = 200 adds 0.25 to c.c. If n() is 0, nothing is added.
                    val pageDelta = if (scrollOwner.n() == 0) {
                        0.0f
                    } else {
                        consumed.toFloat() / scrollOwner.n()
                    }
                    val _state = handler.c.c
                    _state.o(_state.k() + pageDelta)
                    (handler.w_3.getValue() as H_2?)?.k()
                }

                // The coerced pixel count is returned only when z0_2.x changed the target.
                // Otherwise the whole input is reported as used.
                return if (wasCoerced) consumedNumPixels.toFloat() else value
            }
            3 -> {
                val value = (p as Number).toFloat()
                val state = captured as O_2
                val n = state.b.n()
                // value divided by n() is passed to B7.a_2.T. If n() is 0, T gets 0. The result is
                // added to j() and stored through r.o.
                val index =
                    B7.a_2.T(if (n != 0) value / state.b.n() else 0.0f)
                val scrollState = state.b
                val i = scrollState.i(scrollState.j().plus(index))
                scrollState.r.o(i)
                return Unit
            }
            4 -> {
                val s = (p as V0.j_2)
                val selection = (captured as T.n_2).b()
                s.e(T.O_2.c, N_2(n0_2.Cursor, selection, 2, true))
                return Unit
            }
            5 -> {
                val matrix = (p as E_2).a
                val coordinator = captured as M0.r_2
                if (coordinator.v()) {
                    e0_2.f(coordinator).z(coordinator, matrix)
                }
                return Unit
            }
            6 -> {
                var value = (p as Number).toFloat()
                val state = captured as c1_2
                val newValue = state.a.k() + value
                val ceilingValue = state.b.k()
                val currentValue = state.a
                // Keeps a within [0, b]. For example, with a = 90 and b = 100, a value of 20 is
                // cut to 10 and -100 is cut to -90. The value that was applied is returned.
                if (newValue > ceilingValue) {
                    value = state.b.k() - currentValue.k()
                } else if (newValue < 0.0f) {
                    value = -currentValue.k()
                }
                currentValue.o(currentValue.k() + value)
                return value
            }
            7 -> {
                val position = (p as Number).toInt()
                val actions = captured as n0.s_2<*>
                actions.get(position)
                return null
            }
            8 -> {
                val event = p as d1.k
                val u = captured as X_2
                u.a(event)
                return Unit
            }
            9 -> {
                val buffer = p as F_2
                val selection = (captured as d0_2).c()
                // Calls h on the buffer from 0 to the length of the selection's q.
                buffer.h(0, selection.q.length)
                return Unit
            }
            10 -> {
                val dragEvent = p as s0.a_2
                val clipDescription = dragEvent.a.clipDescription
                val list = (captured as l0_2).c() as Iterable<*>
                // True if any item is y.a_2.c or has a MIME type that the drag's ClipDescription
                // offers. An empty collection gives false.
                val containsMatch = if (list is Collection<*> && list.isEmpty()) {
                    false
                } else {
                    var found = false
                    for (item in list) {
                        val mimeType = (item as y.a_2).a
                        if (item == y.a_2.c || clipDescription.hasMimeType(
                                mimeType
                            )
                        ) {
                            found = true
                            break
                        }
                    }
                    found
                }
                return containsMatch
            }
            11 -> {
                val owner = captured as y_2
                val params = p as K7.z_2
                return Z_2(owner, owner.getTextInputService(), params)
            }
            12 -> {
                val params = p as d1.s_2

                val inputConnection = params.b
                // The pending connection is handed to params.a once, and b is then cleared so it
                // is not handed over again.
                if (inputConnection != null) {
                    params.a(inputConnection)
                    params.b = null
                }

                val composeWrapper = captured as G0_2
                val list = composeWrapper.d

                val size = list.s
                val queue = list.q

                if (size > 0) {
                    // Only the first s entries of q are searched, and only the first match is
                    // removed.
                    val index = (0 until size).indexOfFirst { queue[it] == params }
                    if (index >= 0) {
                        list.p(index)
                    }
                }
                // b.c() runs whenever m() is true after the removal, even if nothing was removed.
                if (list.m()) {
                    composeWrapper.b.c()
                }
                return Unit
            }
            13 -> {
                val param = p as w0.p_2
                val state = captured as P0_2
                state.i(param, null)
                return Unit
            }
            14 -> {
                val value = (p as v0.b_2).a
                val job = captured as x_2
                job.c()
                return Unit
            }
            15 -> {
                // A null throwable does nothing. Any other throwable cancels the captured
                // CancellationSignal.
                return when (p as Throwable?) {
                    null -> Unit
                    else -> {
                        (captured as CancellationSignal).cancel()
                        Unit
                    }
                }
            }
            16 -> {
                val k = ((p as w.k).e.getValue() as Number).toFloat()
                val state = captured as b4_2
                state.b(k)
                return Unit
            }
            17 -> {
                val f = (p as v0.b_2).a
                val state = captured as Q_2
                C_2.u(
                    state.w0(), null, null,
                    X.N_2(state, f, null), 3
                )
                return Unit
            }
            18 -> {
                val density = p as j1.b_2
                val state = captured as T0_2
                val i = state.getValue()

                // density.R is applied to q of the state's value. The result goes to G0.c_2.d with
                // 0 and is wrapped in j1.i_2.
                return j1.i_2(G0.c_2.d(density.R((i as j1.e_2).q), 0))
            }
            19 -> {
                val param = p as String
                val list = captured as a3.u_2
                // True when the param is not among c().
                return !list.c()
                    .contains(param)
            }
            20 -> {
                val backStackEntry = p as a3.k
                val destination = backStackEntry.r
                // Returns null when the destination is not an a3.w_2 or when state.c finds
                // nothing. If c returns the same destination, the entry is returned unchanged.
                if (destination !is a3.w_2)
                    return null
                backStackEntry.a()
                val state = captured as a3.O_2
                val result = state.c(destination) ?: return null

                if (result != destination) {
                    val stateCallback = state.b()
                    // When c picks a different destination, a new entry is built from that
                    // destination, the arguments from d, and the controller's a, j() and p.
                    val createFromPath = result.d(backStackEntry.a())

                    val controller = stateCallback.h
                    val value = Y5.E_2.b(
                        controller.a,
                        result,
                        createFromPath,
                        controller.j(),
                        controller.p
                    )

                    return value
                }

                return backStackEntry
            }
            21 -> {
                val state = captured as d0.B_2
                d0.C_2.r.removeFrameCallback(state)
                return Unit
            }
            22 -> {
                val param = p as Number
                @Suppress("UNCHECKED_CAST")
                return (captured as Function1<Any?, Any?>).invoke(param.toLong() / 1000000L)
            }
            23 -> {
                val state = captured as U2.h_2
                val connection = state.r as N7.n0_2
                connection.l(null)
                return Unit
            }
            24 -> {
                val state = captured as V0_2
                state.q.i(null, false)
                return Unit
            }
            25 -> {
                val record = p as d0.Z_2

                // Only n0.q_2 records are accepted. Any other record throws "Failed requirement.".
                // A null value skips the saver and passes null to M.
                if (record is n0.q_2) {
                    var result: Any? = null

                    if (record.getValue() != null) {
                        val saver = (captured as f8.c_2).r
                        @Suppress("UNCHECKED_CAST")
                        result = (saver as Function1<Any?, Any?>).invoke(record.getValue()!!)
                    }
                    @Suppress("UNCHECKED_CAST")
                    return d0.q_2.M(result, record.c() as d0.K0_2<Any?>)
                }

                throw IllegalArgumentException("Failed requirement.")
            }
            26 -> {
                val scope = p as y0.d_2
                val state = captured as S_2
                d0.l_2.t(scope, state, 0L, 0L, 0.0f, null, 126)
                return Unit
            }
            27 -> {
                val element = p as s0.d_2
                // When element.q.C is false, the whole subtree is skipped. Otherwise F is called
                // with the captured params, and then F and E are cleared before the traversal
                // continues.
                return if (!element.q.C) {
                    u0_2.SkipSubtreeAndContinueTraversal
                } else {
                    val traverser = element.F
                    if (traverser != null) {
                        val params = captured as s0.a_2
                        traverser.z(params)
                    }
                    element.F = null
                    element.E = null
                    u0_2.ContinueTraversal
                }
            }
            28 -> {
                // Uses "(this)" when the argument is the captured object itself by reference, so
                // it never prints its own text. A null argument gives "null".
                return if (p === captured) "(this)" else p.toString()
            }
            else -> {
                // Any caseIndex outside 0 to 28 behaves the same as case 28.
                return if (p === captured) "(this)" else p.toString()
            }
        }
    }
}
