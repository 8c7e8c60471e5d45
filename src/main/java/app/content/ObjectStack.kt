/*
 * The class keeps three loosely typed fields whose meaning depends on the constructor used. As
 * parallel int and f0.d_2 arrays, they form a stack that push, pop and isNotEmpty share. As a flat
 * key/value array, putAll fills them. As a d3.p_2 list paired with a T7.d_2, buildIndexedList and
 * applyIndexedValue read and replace it. onFrame uses them as a frame counter with a config, and g
 * uses them as an event source with a sequence size. Using a method on an object built for another
 * role fails at its cast.
 */
package app.content

import P0.i1_2
import T.d0_2
import com.google.android.gms.internal.cast.J_2
import com.google.android.gms.internal.cast.O0_2
import com.google.android.gms.internal.cast.Y_2
import d3.O_2

class ObjectStack : b6.e_2 {
    var items: Any? = null
    var top: Any? = null
    var size = 0

    /**
     * Kind 5 reserves two slots per entry, because putAll stores a key at 2i and its value at 2i +
     * 1. Other kinds only record the count.
     */
    constructor(count: Int, kind: Int) {
        when (kind) {
            5 -> {
                this.items = arrayOfNulls<Any?>(count + count)
                size = 0
            }
            else -> {
                size = count
            }
        }
    }

    /**
     * `marker` only selects this overload. Kind 6 starts with size −1, and every other kind starts
     * with 16-slot parallel arrays.
     */
    constructor(kind: Int, marker: Byte) {
        when (kind) {
            6 -> {
                this.items = d3.p_2()
                this.top = T7.e_2.a()
                size = -1
            }
            else -> {
                this.items = IntArray(16)
                this.top = arrayOfNulls<f0.d_2>(16)
            }
        }
    }

    constructor(config: i1_2) {
        this.items = config
    }

    /**
     * `time` is not stored.
     */
    constructor(renderer: B2.g_2?, source: u2.l_2?, size: Int, time: Long) {
        this.top = renderer
        this.items = source
        this.size = size
    }

    constructor()

    suspend fun buildIndexedList(): List<IndexedValue<O_2>> {
        val mutex = top as T7.d_2
        // d() is called before reading, and f(null) runs in finally even if b() or the casts
        // throw.
        mutex.d()
        try {
            val entries = (items as d3.p_2).b()
            // Indices continue from the stored position so the last entry gets size + 1.
            val offset = size - entries.size + 1
            return entries.mapIndexed { index, entry ->
                IndexedValue(index + offset, entry as O_2)
            }
        } finally {
            mutex.f(null)
        }
    }

    /**
     * The stack counts as empty if no entry remains or the top entry's stored index is negative.
     */
    fun isNotEmpty() = size > 0 && (items as IntArray)[size - 1] >= 0

    @Suppress("UNCHECKED_CAST")
    fun pop(): Any? {
        var current = size
        check(current > 0) { "Cannot call pop() on an empty stack. Guard with a call to isNotEmpty()" }

        current--
        val index = (items as IntArray)[current]
        val operator = (top as Array<f0.d_2?>)[current]!!
        // The top entry's index counts down. A node pushed with s = 3 yields q[2], q[1] and q[0],
        // and is dropped from the stack on that last pop.
        if (index > 0) {
            (items as IntArray)[current]--
        } else if (index == 0) {
            (top as Array<f0.d_2?>)[current] = null
            size--
        }
        return operator.q[index]
    }

    @Suppress("UNCHECKED_CAST")
    fun push(d: f0.d_2) {
        // Nodes for which m() is true are never pushed.
        if (d.m()) return

        val current = size
        val indices = items as IntArray
        // Both arrays double together so an index and its node keep the same position.
        if (current >= indices.size) {
            this.items = indices.copyOf(indices.size * 2)
            val nodes = top as Array<f0.d_2?>
            this.top = nodes.copyOf(nodes.size * 2)
        }

        (items as IntArray)[current] = d.s - 1
        (top as Array<f0.d_2?>)[current] = d
        ++size
    }

    suspend fun applyIndexedValue(entry: IndexedValue<*>) {
        val mutex = top as T7.d_2
        mutex.d()
        try {
            // `size` takes the entry's index, so a later buildIndexedList numbers its list from
            // this point.
            size = entry.index
            (items as d3.p_2).a(entry.value as O_2)
        } finally {
            mutex.f(null)
        }
    }

    fun onFrame(g: I0.g_2) {
        val previous = top as I0.q_2?
        val current = (g.a as List<*>)[0] as I0.q_2
        if (previous != null) {
            val elapsed = current.b - previous.b
            val config = items as i1_2
            // Frames count as consecutive only when their b values are closer than config.b() and
            // d0_2.u accepts the pair. Otherwise the count restarts at 1.
            if (elapsed < config.b() && d0_2.u(config, previous, current)) {
                size++
            } else {
                size = 1
            }
        } else {
            size = 1
        }
        // The current frame is saved so the next call can measure against it.
        this.top = current
    }

    override fun g(result: Any?) {
        val success = result as Boolean
        val t = items as Y_2
        // A false result does nothing.
        if (success) {
            val builder = O0_2.p(top as O0_2)
            builder.e()
            val message = builder.r as O0_2
            val sessionId = t.d
            O0_2.z(message, sessionId)
            builder.e()
            O0_2.t(builder.r as O0_2, sessionId)
            val timestamp = t.e
            if (timestamp != null) {
                val value = timestamp.toInt()
                builder.e()
                O0_2.w(builder.r as O0_2, value)
            }
            val event = builder.a() as O0_2
            val priority = t.i
            // A priority of 0 throws, while 1 and 2 pick the VERY_LOW or DEFAULT tiers with code
            // size − 1. Any other priority leaves the event null, but it is still logged and
            // passed on.
            val ordinal = priority - 1
            var transportEvent: e5.a_2? = null
            if (priority == 0) {
                throw NullPointerException()
            }
            var eventCode = this.size
            if (ordinal != 0) {
                if (ordinal == 1) {
                    eventCode--
                    transportEvent = e5.a_2(eventCode, event, e5.c_2.DEFAULT)
                }
            } else {
                eventCode--
                transportEvent = e5.a_2(eventCode, event, e5.c_2.VERY_LOW)
            }
            Y_2.j.b("analytics event: %s", transportEvent)
            H5.y_2.h(transportEvent)
            t.g?.v(transportEvent, B6.a_2(17))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun putAll(set: Set<*>) {
        // Capacity is grown once up front to twice the final entry count, using J_2.c to choose
        // the new length. The per-entry check below then usually finds enough room.
        if (set is Collection<*>) {
            val current = size
            val required = set.size + current
            val array = items as Array<Any?>
            val length = array.size
            val capacity = required + required
            if (capacity > length) {
                items = array.copyOf(J_2.c(length, capacity))
            }
        }
        for (entry in set as Set<Map.Entry<*, *>>) {
            val key = entry.key
            val value = entry.value
            val required = size + 1
            val array = items as Array<Any?>
            val length = array.size
            val capacity = required + required
            if (capacity > length) {
                items = array.copyOf(J_2.c(length, capacity))
            }

            // Null keys and values throw before anything is written. Entries earlier in the set
            // stay stored.
            if (key == null) {
                throw NullPointerException("null key in entry: null=$value")
            }
            if (value == null) {
                throw NullPointerException("null value in entry: $key=null")
            }

            val data = items as Array<Any?>
            val current = size
            val slot = current + current
            data[slot] = key
            data[slot + 1] = value
            size = current + 1
        }
    }
}
