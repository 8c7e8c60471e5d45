/*
 * Keeps one mutable value whose kind is chosen by an integer tag, so one class can serve as a
 * status map, a context holder, a menu or popup callback, a subtitle parser, a messenger sender or
 * a browse-result sender. The constructors fix the tag and build the starting value. Each method
 * casts that value to the one type it needs, so a caller may only use the methods that match how
 * the holder was built; any other call ends in a ClassCastException. Many interface methods are
 * empty, and in the shown code only toString reads the tag.
 */
package app.playback

import android.app.Service
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.browse.MediaBrowser
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.os.SystemClock
import android.service.media.MediaBrowserService
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import app.ui.gesture.MultiActionLambda
import com.google.android.gms.internal.measurement.Q1_2
import d3.W0_2
import d3.Z0_2
import d3.b1_2
import d3.e1_2
import d3.g1_2
import d3.q0_2
import g5.r_2
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.EnumMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import java.util.regex.Pattern
import I1.B_2
import K7.C_2
import M0.K_2
import T1.J_2
import X.b4_2
import Y2.s_2
import Y2.u_2
import Y5.C0_2
import Y5.V
import Y5.W_2
import Y5.h_2
import Y5.k0_2
import Y5.n0_2
import Y5.u0_2
import k2.k
import k2.o_2
import k2.v_2
import o.D_2
import o.j_2
import o.l_2
import o.n_2
import o.w_2
import p.F0_2
import p.V0_2
import p.Y_2
import w.i_2
import z7.x_2

open class TaggedHolder(@JvmField val type: Int, @JvmField var value: Any?) :
    O2.g_2, H0.a_2, D2.e_2, R3.a_2, F0_2,
    w_2, j_2, Y_2 {
    /**
     * The Boolean argument is ignored, and the value starts as null.
     */
    constructor(i: Int, z: Boolean) : this(
        i,
        null
    ) {
    }

    /**
     * Kind 11 keeps the application context as its value rather than the service, and
     * createServiceState later reads it as a Context.
     */
    constructor(service: Service) : this(
        11, null
    ) {
        H5.y_2.h(service)
        val applicationContext = service.getApplicationContext()
        H5.y_2.h(applicationContext)
        value = applicationContext
    }

    /**
     * The given entries are copied into a new EnumMap, so later putStatus or setStatusFromCode
     * calls change only the holder's own map and not the caller's.
     */
    constructor(statuses: EnumMap<Y5.F0_2, h_2>) : this(
        7,
        EnumMap<Y5.F0_2, h_2>(
            Y5.F0_2::class.java
        )
    ) {
        (value as EnumMap<Y5.F0_2, h_2>).putAll(statuses)
    }

    /**
     * The value is set in the body because the Z0_2 needs this, and this can't be used in the
     * arguments of the delegating constructor call.
     */
    constructor(enabled: Boolean) : this(
        15,
        null
    ) {
        this.value = Z0_2(
            this,
            enabled
        )
    }

    /**
     * All three arguments are ignored; the value is a nested holder of kind 3, which holds
     * b1.b_2(1).
     */
    constructor(config: c1.i_2?, node: K_2?, layoutDirection: j1.l_2?) : this(
        4,
        TaggedHolder(3)
    ) {
    }


    @kotlin.jvm.JvmName("setValue")
    fun setValue(r: r_2) {
        value = r
    }

    fun setNumber(number: Int?) {
        value = number
    }

    /**
     * Only works while value is an Int or null, that is after setNumber or on a holder whose value
     * was never set.
     */
    fun createFromNumber(): r_2 {
        return r_2(value as Int?)
    }

    fun createFromValue(): g5.s_2 {
        return g5.s_2(value as r_2?)
    }

    /**
     * A missing options object counts as enabled here, while the secondary and tertiary checks
     * below treat it as disabled.
     */
    fun isPrimaryEnabled(): Boolean {
        val options = value as u_2?
        return options == null || options.c
    }

    fun isSecondaryEnabled(): Boolean {
        val options = value as u_2?
        return options != null && options.d
    }

    fun isTertiaryEnabled(): Boolean {
        val options = value as u_2?
        return options != null && options.e
    }

    // The initial value depends on which kind of holder is created.
    constructor(i: Int) : this(i, null) {
        // For example, TaggedHolder(7) starts with an empty EnumMap keyed by Y5.F0_2, while an
        // unlisted tag such as 0 gets an o_2, which is the type g later casts to.
        value = when (i) {
            3 -> b1.b_2(1)
            7 -> EnumMap<Y5.F0_2, h_2>(
                Y5.F0_2::class.java
            )

            // The fields q, r and t are filled before the object is stored, so no reader of the
            // value sees them unset.
            13 -> {
                val stateManagerState = D6.b_2()
                stateManagerState.q = d3.y_2()
                stateManagerState.r = d3.y_2()
                stateManagerState.t = ReentrantLock()
                stateManagerState
            }

            // d returns this one-element array as it is, without copying it.
            18 -> arrayOf<D2.c_2?>(
                N2.d_2()
            )

            else -> o_2()
        }
    }


    /**
     * The W_2 target comes from the category found through n0_2.a, and inside categories 2 and 3
     * z1 wins over z2; for example, h = 2 with z1 false and z2 true selects v. The list must be
     * non-null, because !! throws on null. A list of size 1, 2 or 3 picks c, b or e with its
     * items, and any other size, zero included, passes only s.
     */
    fun log(i: Int, s: String?, list: List<Any?>?, z1: Boolean, z2: Boolean) {
        val h = n0_2.a[i_2.c(i)]
        val owner: C0_2 = value as k0_2
        val w: W_2
        when (h) {
            1 -> w = owner.c().C
            2 -> w = if (z1) owner.c().w else if (!z2) owner.c().x else owner.c().v
            3 -> w = if (z1) owner.c().z else if (!z2) owner.c().A else owner.c().y
            4 -> w = owner.c().D
            else -> w = owner.c().B
        }
        val size = list!!.size
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    w.d(s)
                } else {
                    w.e(s, list[0], list[1], list[2])
                }
            } else {
                w.b(list[0], list[1], s)
            }
        } else {
            w.c(list[0], s)
        }
    }

    /**
     * A code not listed here, such as 10, still writes UNSET and so replaces any status already
     * stored for that key.
     */
    fun setStatusFromCode(f0: Y5.F0_2?, statusCode: Int) {
        var h = h_2.UNSET
        when (statusCode) {
            -30 -> h = h_2.TCF
            -20 -> h = h_2.API
            -10 -> h = h_2.MANIFEST
            0 -> h = h_2.API
            30 -> h = h_2.INITIALIZATION
            else -> {}
        }
        (value as EnumMap<Y5.F0_2?, h_2?>)[f0!!] = h
    }

    fun putStatus(f0: Y5.F0_2?, h: h_2?) {
        (value as EnumMap<Y5.F0_2?, h_2?>)[f0!!] = h
    }

    fun createServiceState(): V {
        val w0 = u0_2.f(value as android.content.Context?, null, null)
        val y = w0.y
        u0_2.j(y)
        return y
    }

    override fun a() {
    }

    /**
     * Forwards the close to the presenter's callback u, if there is one, after the D_2 step.
     */
    override fun b(menu: l_2?, closing: Boolean) {
        if (menu is D_2) {
            menu.z.l().d(false)
        }
        val callback = (value as p.j_2).u
        if (callback != null) {
            callback.b(menu, closing)
        }
    }

    override fun c(i: Int) {
    }

    override fun d(): Array<D2.c_2?> {
        return value as Array<D2.c_2?>
    }

    override fun e(drawable: Drawable) {
    }

    /**
     * Pending messages are cleared first, so only the newest schedule is kept. If the menu is
     * found at index 0 of three, item 1 is handed to s_2. If it is found at the last index, null
     * is passed. If it is not found, nothing is posted. The menu is the token of the post, which
     * lets n remove exactly these posts.
     */
    override fun f(menu: l_2?, n: n_2?) {
        val popup = value as o.f_2
        val v = popup.v
        v.removeCallbacksAndMessages(null)
        val indexOfActiveFragment = popup.x
        val itemCount = indexOfActiveFragment.size
        var activeFragmentIndex = -1
        for (i in 0 until itemCount) {
            if (menu === (indexOfActiveFragment[i] as o.e_2).b) {
                activeFragmentIndex = i
                break
            }
        }
        if (activeFragmentIndex == -1) {
            return
        }
        val nextItem = if (activeFragmentIndex + 1 < popup.x.size) popup.x[activeFragmentIndex + 1] as o.e_2 else null
        val runnable = s_2(this, nextItem, n, menu, 12)
        val l = SystemClock.uptimeMillis() + 200L
        popup.v.postAtTime(runnable, menu, l)
    }

    override fun g(data: ByteArray, type: Int, output: E1.e_2) {
        val parser = value as o_2
        val insideBoxRemainingBytes = type
        val a = data
        parser.u(insideBoxRemainingBytes, a)
        parser.w(0)
        val list = ArrayList<j2.b_2>()
        // Each top-level box begins with an 8-byte header, read as two f() calls, so a box's body
        // is boxSize - 8 bytes.
        while (parser.a() > 0) {
            k.b(
                "Incomplete Mp4Webvtt Top Level box header found.",
                parser.a() >= 8
            )
            val boxSize = parser.f()
            // 0x76747463: "vttc" cue box
            if (parser.f() == 1987343459) {
                var remainingCueBoxBytes = boxSize - 8
                var cueText: CharSequence? = null
                var builder: j2.a_2? = null
                // Each child box also has an 8-byte header. A child of size 20 gives 12 bytes of
                // UTF-8 text read at offset b, and it takes 20 from the remaining count.
                while (remainingCueBoxBytes > 0) {
                    k.b("Incomplete vtt cue box header found.", remainingCueBoxBytes >= 8)
                    val cueBoxSize = parser.f()
                    val cueBoxType = parser.f()
                    remainingCueBoxBytes -= 8
                    val byteCount = cueBoxSize - 8
                    val bytes = parser.a
                    val offset = parser.b
                    val ignored = v_2.a
                    val string = String(bytes, offset, byteCount, StandardCharsets.UTF_8)
                    parser.x(byteCount)
                    remainingCueBoxBytes -= byteCount
                    // 0x73747467: "sttg" settings, 0x7061796C: "payl" payload
                    if (cueBoxType == 1937011815) {
                        val builder2 = W2.g_2()
                        W2.h_2.e(string, builder2)
                        builder = builder2.a()
                    } else if (cueBoxType == 1885436268) {
                        cueText = W2.h_2.f(null, string.trim { it <= ' ' }, Collections.emptyList())
                    }
                }
                // A cue with no payload child ends up with empty text instead of null.
                if (cueText == null) {
                    cueText = ""
                }
                // When a settings child built a builder, the text goes into that builder.
                // Otherwise a fresh W2.g_2 carries the text.
                if (builder != null) {
                    builder!!.a = cueText
                    list.add(builder!!.a())
                } else {
                    val pattern: Pattern =
                        W2.h_2.a
                    val builder2 = W2.g_2()
                    val cueBuilder = builder2
                    cueBuilder.c = cueText
                    list.add(cueBuilder.a().a())
                }
            } else {
                // Boxes of any other type are skipped whole, body included.
                parser.x(boxSize - 8)
            }
        }
        output.accept(
            O2.a_2(
                list,
                -9223372036854775807L,
                -9223372036854775807L
            )
        )
    }

    /**
     * Returns true at the first subscriber whose a.p() is true. It returns false when there is no
     * listener or no subscriber says yes.
     */
    override fun h(menu: l_2?, menuItem: MenuItem?): Boolean {
        val listener = (value as ActionMenuView).P
        if (listener != null) {
            val owner = listener as V0_2
            val publishedSubscribers = owner.q.W.s as CopyOnWriteArrayList<*>
            for (subscriber in publishedSubscribers) {
                if ((subscriber as J_2).a.p()) {
                    return true
                }
            }
        }
        return false
    }

    override fun j(zValue: Int) {
    }

    override fun k(i: Int, zValue: Float) {
    }

    /**
     * Returns false for the presenter's own menu s. Otherwise the answer comes from callback u, or
     * is false when u is null. The D_2 cast throws for any other kind of menu.
     */
    override fun l(menu: l_2?): Boolean {
        val presenter = value as p.j_2
        var b = false
        if (menu === presenter.s) {
            return false
        }
        (menu as D_2).A.javaClass
        val callback: w_2? = presenter.u
        return if (callback == null) b else callback.l(menu)
    }

    override fun m(drawable: Drawable?) {
        val bitmap: Bitmap? = l1.a_2.m(drawable)
        (value as x_2).q = bitmap
    }

    override fun n(menu: l_2?, n: n_2?) {
        (value as o.f_2).v.removeCallbacksAndMessages(menu)
    }

    override fun n0(mode: Int, offset: Long): Long {
        return 0
    }

    override fun o(menu: l_2?) {
        val listener: V0_2? = (value as ActionMenuView).K
        listener?.o(menu)
    }

    override fun P(mode: Int, offset: Long, otherOffset: Long): Long {
        val owner = value as Q1_2


        if (!java.lang.Boolean.TRUE) {
            return 0L
        }
        // If offset maps to 0 while otherOffset maps above 0, the state is reset to 0. Otherwise
        // the mapped offset is added to the current value, so k() = 5 and a mapped offset of 3
        // store 8. The method returns 0 in both cases.
        val currentPositionMs: Float = v0.b_2.f(offset)
        val state = owner.r as b4_2
        if (currentPositionMs == 0.0f && v0.b_2.f(otherOffset) > 0.0f) {
            state.b.o(0.0f)
        } else {
            val dX = state.b.k()
            val v: Float = v0.b_2.f(
                offset
            ) + dX
            state.b.o(v)
        }
        return 0
    }


    open fun dispatchEvent(event: g1_2) {
        var target = (value as q0_2).e
        // An event that is not an e1_2 reaches k as null, but the action built next still carries
        // the original event.
        var typedEvent = event as? e1_2

        var action = MultiActionLambda(
            13, event
        )
        (target.value as D6.b_2).k(
            typedEvent, action
        )
    }

    /**
     * A W0_2 is swallowed only when its q is this holder, the same object passed into b1_2; a W0_2
     * from any other source is rethrown.
     */
    suspend fun loadSuspending(b: B_2) {
        try {
            C_2.g(b1_2(this, b, null))
        } catch (e: W0_2) {
            if (e.q !== this) {
                throw e
            }
        }
    }

    @Throws(RemoteException::class)
    fun sendMessage(what: Int, bundle: Bundle?) {
        // Every message gets arg1 = 2. The value must be a Messenger, and a RemoteException from
        // send goes on to the caller.
        val message = Message.obtain()
        message.what = what
        message.arg1 = 2
        message.setData(bundle)
        (value as Messenger).send(message)
    }

    @Throws(RemoteException::class)
    fun sendLoadChildren(parentId: String?, list: kotlin.collections.List<Any?>?, bundle: Bundle?) {
        // The options for a changed-children notice are set to null on purpose. An ArrayList is
        // passed on as it is, and any other list is first copied into one, because
        // putParcelableArrayList needs an ArrayList.
        val result = Bundle()
        result.putString("data_media_item_id", parentId)
        result.putBundle("data_options", bundle)
        result.putBundle("data_notify_children_changed_options", null)
        if (list != null) {
            val arrayList: ArrayList<out Parcelable> =
                if (list is ArrayList<*>) list as ArrayList<out Parcelable> else ArrayList<Parcelable>(
                    list as kotlin.collections.List<Parcelable>
                )
            result.putParcelableArrayList("data_media_item_list", arrayList)
        }
        sendMessage(3, result)
    }

    /**
     * Each Parcel is rewound to position 0 before a MediaItem is read from it, and is recycled
     * afterwards, so the caller must not use it again. A null list, or data that is neither a list
     * nor a Parcel, sends null. A null value makes !! throw.
     */
    open fun sendResultObject(data: Any?) {
        val result = value as MediaBrowserService.Result<Any?>?
        if (data is List<*>) {
            val l = data as kotlin.collections.List<Parcel>?
            var arrayList: ArrayList<MediaBrowser.MediaItem>? = null
            if (l != null) {
                val cnt = l.size
                arrayList = ArrayList<MediaBrowser.MediaItem>(cnt)
                for (item in l) {
                    item.setDataPosition(0)
                    arrayList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(item))
                    item.recycle()
                }
            }
            result!!.sendResult(arrayList)
        } else if (data is Parcel) {
            data.setDataPosition(0)
            result!!.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(data))
            data.recycle()
        } else {
            result!!.sendResult(null)
        }
    }

    /**
     * For kind 7 the string is "1" followed by the q of each key in enum declaration order, with
     * UNSET standing in for keys not in the map. Two keys give "1" plus two q values.
     */
    override fun toString(): String {
        return when (type) {
            7 -> {
                val statusCodes = StringBuilder("1")
                for (key in Y5.F0_2.values()) {
                    val status =
                        (value as EnumMap<Y5.F0_2, h_2?>)[key] ?: h_2.UNSET
                    statusCodes.append(status.q)
                }
                statusCodes.toString()
            }

            else -> super.toString()
        }
    }


}
