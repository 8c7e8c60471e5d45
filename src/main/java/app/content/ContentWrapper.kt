/*
 * The class wraps one object in `target` and tags it with an integer `kind`. Each constructor
 * picks that kind: 22 with no target, 11 with an owner, 29 for an AutofillManager, 24 and 23 for
 * text views, 7 for input content, 25 for a source, 5 for a ContentInfo and 4 for a
 * ContentInfo.Builder. Each method casts `target` to the one type it needs, so it only works on
 * wrappers whose constructor stored that type. On any other kind the cast throws
 * ClassCastException. The methods cover content building and delivery, paging state, selection
 * handles, a binder call, media seeking and autofill requests.
 */
package app.content

import B2.B_2
import B2.D_2
import B2.E_2
import I.H_2
import M.o0_2
import P.N_2
import P.d0_2
import T.q0_2
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView
import java.math.BigInteger
import w0.F_2
import w0.I_2
import w0.P_2
import x.m0_2

/**
 * `kind` is read again only by toString. `target` is mutable, but no method shown here reassigns
 * it.
 */
class ContentWrapper(@JvmField val kind: Int, @JvmField var target: Any?) : E_2, C1.d_2, C1.f_2, Q3.i_2, H.n_2, F5.k, P_2, D2.m_2,
    N3.g_2, E1.h_2, T.k, U4.a_2 {

    constructor() : this(22, null)

    constructor(owner: F5.j_2, callback: F5.g_2) : this(11, owner)

    /**
     * For kind 29 the target is the AutofillManager service, which may be null. For any other
     * kind, API 26 and above nest a kind-29 wrapper and older releases use D_2(10). The outer
     * wrapper keeps the caller's kind in both cases.
     */
    constructor(context: Context, kind: Int) : this(
        kind,
        when (kind) {
            29 -> l7.F_2.p(context, AutofillManager::class.java) as AutofillManager?
            else -> if (Build.VERSION.SDK_INT >= 26) ContentWrapper(context, 29) else D_2(10)
        }
    )

    constructor(view: TextView) : this(24, Q1.g_2(view))

    constructor(editText: EditText) : this(23, N_2(editText))

    /**
     * Always kind 7. API 25 and above build an E1.i_2, and older releases build a C3.i_2 with an
     * extra argument of 1.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) : this(
        7,
        if (Build.VERSION.SDK_INT >= 25) {
            E1.i_2(contentUri, description, linkUri)
        } else {
            C3.i_2(contentUri, description, linkUri, 1)
        }
    )

    /**
     * Only `source` is stored; `options` is not kept.
     */
    constructor(source: M7.h_2, options: M7.b_2) : this(25, source) {
        M7.d_2.y
        M7.e_2.y
    }

    constructor(info: ContentInfo) : this(5, info)

    /**
     * Kind 4 holds a builder made from the clip and flags, which H, l, z and c then configure or
     * build.
     */
    constructor(data: ClipData, flags: Int) : this(4, C1.c_2.f(data, flags))

    /**
     * A, h, i and w read straight from a kind-5 ContentInfo.
     */
    override fun A(): Int =
        (target as ContentInfo).source

    override fun B(): Int =
        (target as H_2).d

    /**
     * The multiplication happens before the division so whole units are not truncated early. For
     * example, v = 88200 and i = 44100 give 2,000,000. An i of zero throws ArithmeticException.
     */
    override fun D(): Long {
        val seeker = target as N2.a_2
        val stream = seeker.t
        return seeker.v * 1_000_000L / stream.i
    }

    /**
     * Autofill is requested only when a manager exists and reports itself enabled. A null target
     * from the kind-29 constructor makes this do nothing.
     */
    override fun E(view: View) {
        val manager = target as AutofillManager?
        if (manager != null && manager.isEnabled) {
            (target as AutofillManager).requestAutofill(view)
        }
    }

    override fun F(page: Int) {
        val state = target as H_2
        // The result is 0 for any nonzero n(), but 0f / 0f gives NaN when n() is 0.
        val offset = 0f / state.n()
        val position = state.c
        position.b.o(page)
        position.f.b(page)
        position.c.o(offset)
        // The page and offset are written first and `e` is cleared, and only then is the optional
        // remeasurement's k() triggered.
        position.e = null
        val remeasurement = state.w_3.value as O0.H_2?
        remeasurement?.k()
    }

    override fun G(client: Any?, completion: Any?) {
        val clientImpl = client as J5.d_2
        val taskSource = completion as b6.g_2
        val service = clientImpl.u() as J5.a_2
        // The parcel carries the interface token, then an int flag, which is 0 for no payload or 1
        // followed by the payload.
        val _data = Parcel.obtain()
        _data.writeInterfaceToken(service.d)
        S5.b_2.a
        val payload = target as H5.m_2?
        if (payload == null) {
            _data.writeInt(0)
        } else {
            _data.writeInt(1)
            payload.writeToParcel(_data, 0)
        }
        try {
            // The call uses transaction code 1 with a null reply and flag 1 (IBinder.FLAG_ONEWAY),
            // so no reply is read.
            service.c.transact(1, _data, null, 1)
        } finally {
            // Recycling sits in finally so the parcel is released even when transact throws. In
            // that case the exception skips taskSource.b.
            _data.recycle()
        }
        taskSource.b(null)
    }

    override fun H(flags: Int) {
        C1.c_2.u(target as ContentInfo.Builder, flags)
    }

    fun I(b: Byte) {
        (target as Parcel).writeByte(b)
    }

    fun J(f: Float) {
        (target as Parcel).writeFloat(f)
    }

    // Writes a type code for the packed unit, then the value when the type code is not zero.
    fun K(l: Long) {
        // A code of 1 or 2 is written only for the two compared types. Any other nonzero type also
        // writes 0, yet the check below still appends the float.
        val type = j1.n_2.b(l)
        val isZeroType = j1.o_2.a(type, 0L)
        var code = 0
        if (!isZeroType) {
            if (j1.o_2.a(type, 4294967296L)) {
                code = 1
            } else if (j1.o_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        I(code.toByte())
        if (!j1.o_2.a(j1.n_2.b(l), 0L)) {
            J(j1.n_2.c(l))
        }
    }

    /**
     * The method acts only for a non-null owner when the fragment's r0 is set. A view that already
     * has a parent throws, and the content view is set only when v0 exists.
     */
    fun L(value: Any?) {
        val owner = value as androidx.lifecycle.w_2?
        if (owner != null) {
            val fragment = target as T1.s_2
            if (fragment.r0) {
                val view = fragment.I()
                if (view.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                if (fragment.v0 != null) {
                    // The debug message is built only when the FragmentManager tag is loggable at
                    // DEBUG (level 3).
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d(
                            "FragmentManager",
                            "DialogFragment $this setting the content view on ${fragment.v0}"
                        )
                    }
                    fragment.v0.setContentView(view)
                }
            }
        }
    }

    /**
     * The work runs later, from a B5.q_2 that holds this wrapper, posted on handler C.
     */
    fun M() {
        (target as F5.p_2).o.C.post(B5.q_2(3, this))
    }

    fun N(value: d1.E_2, position: Long, isStartOfSelection: Boolean, adjustment: T.r_2) {
        // q0_2.a computes the result with the start flag, and X0.H_2.c then decides between the
        // Cursor handle and the Selection handle passed to n.
        val handle = if (X0.H_2.c(q0_2.a(target as q0_2, value, position, isStartOfSelection, false, adjustment, false))) {
            o0_2.Cursor
        } else {
            o0_2.Selection
        }
        (target as q0_2).n(handle)
    }

    override fun a(): Int =
        (target as H_2).l()

    /**
     * The method returns true only when h() holds, q is non-empty, d exists and d.d() is non-null.
     * Only then does it clear i, record the position as l, reset q to -1, call f(true) and place
     * the start handle.
     */
    override fun b(position: Long, adjustment: T.r_2): Boolean {
        val it = target as q0_2
        if (it.h() && !it.j().a.q.isEmpty()) {
            val e = it.d ?: return false
            if (e.d() != null) {
                it.i?.b()
                it.l = position
                it.q = -1
                it.f(true)
                N(it.j(), it.l, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * The builder's ContentInfo is wrapped as a kind-5 wrapper, so w() and toString work on the
     * result.
     */
    override fun c(): C1.g_2 =
        C1.g_2(ContentWrapper((target as ContentInfo.Builder).build()))

    override fun d() {
        val it = target as B2.g_2
        // The time is captured before posting, so B_2 sees when d() ran. g1 is set whenever d1
        // exists, even if there is no handler.
        it.d1?.let { s ->
            it.S0.b?.let { h ->
                val elapsedRealtime = SystemClock.elapsedRealtime()
                h.post(B_2(it.S0, s, elapsedRealtime))
            }
            it.g1 = true
        }
    }

    override fun e(content: ContentWrapper, flags: Int, bundle: Bundle?): Boolean {
        val sdk = Build.VERSION.SDK_INT
        val receiver = target as d0_2
        var extras = bundle
        // Flag bit 1 on API 25 and above first calls h(). Any exception from it makes the method
        // return false without delivering anything.
        if (sdk >= 25 && (flags and 1) != 0) {
            try {
                (content.target as E1.j_2).h()
            } catch (e: Exception) {
                e.toString()
                return false
            }
            val parcelable = (content.target as E1.j_2).f() as Parcelable
            // The caller's bundle is copied rather than modified before the extra is added.
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable)
        }
        val description = (content.target as E1.j_2).description
        val contentInfo = content.target as E1.j_2
        // The content goes to the view as an input method's payload (source 2) with its link and extras.
        val payload = ContentWrapper(ClipData(description, ClipData.Item(contentInfo.g())), 2)
        payload.z(contentInfo.i())
        payload.l(extras)
        // The method returns true when performReceiveContent returns a non-null ContentInfo.
        return (receiver.a as View).performReceiveContent(payload.c().a.w()) != null
    }

    /**
     * f, x and g do nothing, with g always returning null. r always returns true.
     */
    override fun f() {
    }

    override fun g(request: N3.a_2?): N3.b_2? =
        null

    override fun h(): Int =
        (target as ContentInfo).flags

    override fun i(): ClipData? =
        (target as ContentInfo).clip

    /**
     * The preconditions are the same as b, but the method leaves l, q and i untouched and places
     * the end handle at the given position.
     */
    override fun k(position: Long, adjustment: T.r_2): Boolean {
        val it = target as q0_2
        if (it.h() && !it.j().a.q.isEmpty()) {
            val e = it.d ?: return false
            if (e.d() != null) {
                N(it.j(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    override fun l(bundle: Bundle?) {
        C1.c_2.w(target as ContentInfo.Builder, bundle)
    }

    override fun m(): Int =
        (target as H_2).e

    override fun n() {
        val it = target as B2.g_2
        if (it.d1 != null) {
            it.F0(0, 1)
        }
    }

    override suspend fun o(block: y7.e_2) {
        (target as H_2).a(m0_2.Default, block)
    }

    override fun p(size: Long, layoutDirection: j1.l_2?, density: j1.b_2?): I_2 =
        F_2(target as w0.i_2)

    override fun q(request: N3.a_2?, bitmap: Bitmap?, extras: Map<*, *>?) {
        val byteCount = O5.f_2.p0(bitmap)
        (target as G.D_2).n(request, bitmap, extras, byteCount)
    }

    override fun r(): Boolean = true

    /**
     * The method returns the `a` page field of the element that l7.q_2.Z selects from the list
     * k().a.
     */
    override fun t(): Int =
        (l7.q_2.Z((target as H_2).k().a as List<*>) as I.m_2).a

    /**
     * Only kind 5 prints its ContentInfo. Every other kind uses the default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> {
                "ContentInfoCompat{${target as ContentInfo}}"
            }
            else -> super.toString()
        }
    }

    override fun u(page: Int): Float {
        val t = target as H_2
        val m = (t.k().a as List<*>).find {
            (it as I.m_2).a == page
        } as I.m_2?
        return if (m == null) {
            // When no laid-out entry matches, the offset is estimated. For example, page 5, j() =
            // 2, gap c = 8, m() = 100, k() = 0.5 and n() = 100 give 3 × 108 − 50 = 274.
            val pageDelta = (page - t.j()).toFloat()
            val pageSize = t.m()
            pageDelta * ((t.o.value as I.z_2).c + pageSize) - t.c.c.k() * t.n()
        } else m.l
    }

    override fun v(collector: F3.h_2): Any? {
        val source = target as G3.p_2
        return N7.s_2.q(G3.o_2(source.w, 0), collector)
    }

    override fun w(): ContentInfo {
        return target as ContentInfo
    }

    override fun x(value: Int) {
    }

    // Interpolates a byte position for the time, backs off by 30000 and clamps it to the stream bounds.
    override fun y(timeUs: Long): D2.l_2 {
        val t = target as N2.a_2
        // Only the second product uses BigInteger. For example, i = 44100 and timeUs = 2,000,000
        // give 88200. With r = 1000, s = 1,001,000 and v = 441000, that becomes 200,000 + 1000 −
        // 30000 = 171,000, which lies within [1000, 1,000,999].
        val integer = BigInteger.valueOf(t.t.i * timeUs / 1000000L)
        val end = t.s
        val start = t.r
        val position = k2.v_2.g(
            integer.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(t.v)).toLong() + start - 30000L,
            t.r,
            end - 1L
        )
        // The same point is returned as both halves of the result.
        val o = D2.n_2(timeUs, position)
        return D2.l_2(o, o)
    }

    override fun z(uri: Uri?) {
        C1.c_2.v(target as ContentInfo.Builder, uri)
    }
}
