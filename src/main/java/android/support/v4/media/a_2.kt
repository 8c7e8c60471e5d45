/*
 * Holds unrelated top-level helpers: TextView padding and line-spacing adjustments,
 * output-switcher launching, unsigned decimal parsing, EditorInfo setup for text input, a
 * node-list diff, cached vector icons, and a set of composable screens for library pages, stations
 * and song rows. The composables share one scheme. Each builds a dirty bit set from its arguments
 * and skips its body when every field came from a false comparison and composer.x() is true. Each
 * reads slots with G() and replaces them through a0() when their inputs change. Each ends by
 * storing an object built from its own arguments in scope.d. Screens g, h, i and k all feed a
 * state flow from the player controller into j, which chooses between loading, error and grid
 * output. A() pairs with d() to bind accessibility callbacks to a lifecycle owner, and N() undoes
 * the wrapping that P() performs.
 */
@file:JvmName("a_2")

package android.support.v4.media

import B.D0_2
import C0.f_2
import C1.i_2
import D4.g_2
import E.A0_2
import E.h0_2
import E.i0_2
import E.t0_2
import E.v_2
import G4.e0_2
import H4.N_2
import I.L_2
import I0.D_2
import I4.Y_2
import app.ui.screens.NavRoute as d0_2
import J4.h_2
import app.ui.compose.PlayerLaunchLambda as H0_2
import M4.I0_2
import app.ui.compose.StartEffectLambda as P0_2
import app.ui.compose.StartEffectProvider as Q0
import app.ui.compose.StateUpdater as R0_2
import M4.T0_2
import M4.U0_2
import M4.k0_2
import M4.r2_2
import app.ui.compose2.DispatchLambda
import N4.B_2
import N4.g0_2
import N7.j0_2
import N7.n0_2
import O0.a0_2
import O0.f0_2
import P.G_2
import P.V
import X.f3_2
import X0.I_2
import Z.X_2
import Z1.l_2
import a3.C_2
import a5.E_2
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.media.MediaRouter2
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner as w_2
import androidx.mediarouter.app.S_2
import androidx.mediarouter.app.T_2
import app.loader.PlayerController as b0_2
import com.ixvalia.rainwaveplayer.view.activity.RecentVotesActivity
import app.helpers.U
import app.helpers.Z_2
import app.helpers.k
import app.helpers.p_2
import app.helpers.x_2
import app.settings.ui.o_2
import app.settings.ui.q_2
import app.settings.ui.r_2
import java.io.Serializable
import k7.s_2
import k7.u_2
import app.compose3.K_2
import app.compose3.t_2
import app.compose3.z_2
import p0.n_2
import app.requests.V0_2
import x6.z0_2
import com.ixvalia.rainwaveplayer.R

/** Cached "AutoMirrored.Filled.ArrowBack" icon. */
@JvmField
var a: f_2? = null

/** Cached "Filled.ArrowDropUp" icon. */
@JvmField
var b: f_2? = null

@JvmField
var c: f_2? = null

/**
 * Builds or reuses an X_2 state and hooks two callbacks onto the current lifecycle owner through
 * d(). Both callbacks are made with tag 17 from that state and the system AccessibilityManager,
 * and the returned state is the one they capture. The state is recreated when either
 * composer.g(true) call returns true or the slot still holds k.a.
 */
fun A(composer: p_2): X_2 {
    // The Context comes from composition local b; "accessibility" is the platform's
    // Context.ACCESSIBILITY_SERVICE name.
    val accessibilityManager = (composer.k(AndroidCompositionLocals_androidKt.b) as Context)
        .getSystemService("accessibility") as AccessibilityManager
    val firstChanged = composer.g(true)
    // Boolean or does not short-circuit, so both g(true) calls run every time; writing || instead
    // would skip the second call whenever the first returns true and change how many calls reach
    // the composer.
    val stateChanged = composer.g(true) or firstChanged
    var state = composer.G()
    val empty = k.a
    if (stateChanged || state === empty) {
        state = X_2()
        composer.a0(state)
    }
    val accessibilityManagerState = state as X_2
    val lifecycleOwner = composer.k(l_2.a) as w_2
    // The event callback is remade when f reports a new state object or h a new manager instance,
    // or on first use when the slot holds k.a.
    val eventChanged = composer.f(accessibilityManagerState) or composer.h(accessibilityManager)
    var onEvent = composer.G()
    if (eventChanged || onEvent === empty) {
        onEvent = g0_2(accessibilityManagerState, 17, accessibilityManager)
        composer.a0(onEvent)
    }
    val onEventCallback = onEvent as y7.c_2
    // The dispose callback has its own slot but the same change test as the event callback, so
    // both are replaced under identical conditions.
    val disposeChanged = composer.f(accessibilityManagerState) or composer.h(accessibilityManager)
    var onDispose = composer.G()
    if (disposeChanged || onDispose === empty) {
        onDispose = I.k(accessibilityManagerState, 17, accessibilityManager)
        composer.a0(onDispose)
    }
    // changed is passed as 0, so d derives every parameter field from its own h() calls.
    d(lifecycleOwner, onEventCallback, onDispose as y7.a_2, composer, 0)
    return accessibilityManagerState
}

/**
 * Makes the distance from the view's top edge to the first baseline equal topPadding by changing
 * the top padding; on API 28+ this is left to i_2.m. Below 28 the font's top (with font padding)
 * or ascent (without) is negative, so topPadding + top is the padding left above the glyphs: with
 * top = -20 and topPadding = 32 the padding becomes 12. When topPadding is not more than |top| the
 * padding is left unchanged, and a negative argument throws IllegalArgumentException before any
 * branch runs.
 */
fun TextView.B(topPadding: Int) {
    if (topPadding < 0) {
        throw IllegalArgumentException()
    }
    if (Build.VERSION.SDK_INT >= 28) {
        i_2.m(this, topPadding)
        return
    }
    val fontMetrics = paint.fontMetricsInt
    val top: Int = if (includeFontPadding) {
        fontMetrics.top
    } else {
        fontMetrics.ascent
    }
    if (topPadding > Math.abs(top)) {
        setPadding(paddingLeft, topPadding + top, paddingRight, paddingBottom)
    }
}

/**
 * Mirror of B for the last baseline. bottom (with font padding) or descent (without) is positive,
 * so bottomPadding - bottom is the padding below the glyphs: with bottom = 6 and bottomPadding =
 * 20 the bottom padding becomes 14. Values up to |bottom| leave the padding as it is. Unlike B,
 * this function has no API-level branch.
 */
fun TextView.C(bottomPadding: Int) {
    if (bottomPadding < 0) {
        throw IllegalArgumentException()
    }
    val fontMetrics = paint.fontMetricsInt
    val bottom: Int = if (includeFontPadding) {
        fontMetrics.bottom
    } else {
        fontMetrics.descent
    }
    if (bottomPadding > Math.abs(bottom)) {
        setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            bottomPadding - bottom
        )
    }
}

/**
 * Sets the line height to lineSpacing pixels by adding the difference from the paint's default
 * spacing, which getFontMetricsInt(null) returns. With a default of 19 and a lineSpacing of 24 the
 * extra is 5; a smaller target gives a negative extra, and an equal one leaves the spacing
 * untouched. The multiplier stays 1, so only the additive part changes.
 */
fun TextView.D(lineSpacing: Int) {
    if (lineSpacing < 0) {
        throw IllegalArgumentException()
    }
    val defaultLineSpacing = paint.getFontMetricsInt(null)
    if (lineSpacing != defaultLineSpacing) {
        setLineSpacing((lineSpacing - defaultLineSpacing).toFloat(), 1.0f)
    }
}

/**
 * Passes a frame-rate hint to the surface: 0 uses the default compatibility, and any other rate
 * uses the fixed-source one. Surface.setFrameRate is a platform API from level 30 and there is no
 * level check here, so callers must only use this on API 30 or newer. An IllegalStateException
 * from the call is handed to k2.k.j with a tag and message and is not rethrown.
 */
fun Surface.E(frameRate: Float) {
    val compatibility = if (frameRate == 0f) Surface.FRAME_RATE_COMPATIBILITY_DEFAULT else Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE
    try {
        setFrameRate(frameRate, compatibility)
    } catch (e: IllegalStateException) {
        k2.k.j("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e)
    }
}

/**
 * Tries to show the system output switcher; on watches falls back to the Bluetooth settings.
 * Returns whether something was shown.
 */
fun F(context: Context): Boolean {
    // Paths by API level: 34+ relies only on T_2.a with the router from S_2.a; 31 to 33 broadcast
    // to the system UI package and fall back to G; 30 goes straight to G; lower levels produce
    // nothing here and only reach the watch fallback below.
    val sdkInt = Build.VERSION.SDK_INT
    val isOutputSwitcherShown = if (sdkInt >= 34) {
        val router: MediaRouter2 = S_2.a(context)
        T_2.a(router)
    } else if (sdkInt >= 31) {
        val intent: Intent = Intent()
            .setAction("com.android.systemui.action.LAUNCH_MEDIA_OUTPUT_DIALOG")
            .setPackage("com.android.systemui")
            .putExtra("package_name", context.packageName)
        var isMediaOutputPanelAvailable = false
        // Only receivers from system or updated system apps count, and the loop stops at the first
        // match, so the broadcast is sent at most once and only if such a receiver exists; entries
        // without activityInfo or applicationInfo are skipped.
        for (resolveInfo in context.packageManager.queryBroadcastReceivers(intent, 0)) {
            val applicationInfo = resolveInfo.activityInfo?.applicationInfo ?: continue
            if ((applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0) {
                context.sendBroadcast(intent)
                isMediaOutputPanelAvailable = true
                break
            }
        }
        // If no system receiver matched, the settings panel from G is tried next.
        isMediaOutputPanelAvailable || G(context)
    } else if (sdkInt == 30) {
        G(context)
    } else {
        false
    }
    if (isOutputSwitcherShown) {
        return true
    }
    // Only watches get the Bluetooth settings fallback; on other devices a failed switcher attempt
    // returns false.
    if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
        // NEW_TASK plus CLEAR_TASK lets startActivity work from a non-activity context and starts
        // the settings task fresh.
        val intent: Intent = Intent("android.settings.BLUETOOTH_SETTINGS")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("EXTRA_CONNECTION_ONLY", true)
            .putExtra("android.bluetooth.devicepicker.extra.FILTER_TYPE", 1)
        var isBluetoothSettingsAvailable = false
        // Same system-app filter as above: the activity is started for the first qualifying match
        // only, and the result is false if none qualifies.
        for (resolveInfo in context.packageManager.queryIntentActivities(intent, 0)) {
            val applicationInfo = resolveInfo.activityInfo?.applicationInfo ?: continue
            if ((applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0) {
                context.startActivity(intent)
                isBluetoothSettingsAvailable = true
                break
            }
        }
        return isBluetoothSettingsAvailable
    }
    return false
}

/**
 * Starts the settings media output panel for this package and returns true, but only when a system
 * or updated system app resolves the intent; otherwise it returns false without starting anything.
 * Entries whose activityInfo or applicationInfo is null are passed over like non-system ones.
 * NEW_TASK is set because the context need not be an activity.
 */
fun G(context: Context): Boolean {
    val mediaOutputPanelIntent: Intent = Intent()
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .setAction("com.android.settings.panel.action.MEDIA_OUTPUT")
        .putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.packageName)
    for (resolveInfo in context.packageManager.queryIntentActivities(mediaOutputPanelIntent, 0)) {
        val activityInfo = resolveInfo.activityInfo
        if (activityInfo != null) {
            val applicationInfo = activityInfo.applicationInfo
            if (applicationInfo == null ||
                (applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0
            ) {
                continue
            }
            context.startActivity(mediaOutputPanelIntent)
            return true
        }
    }
    return false
}

/**
 * Builds a short identity label. It uses the simple class name, or the full binary name for
 * anonymous classes, whose simple name is empty. Then come '@' and the identity hash in lowercase
 * hex padded to at least 7 digits, for example 'Player@00a3f1c'. equals() is never consulted, so
 * two equal objects with different identities get different labels.
 */
fun Any.H(): String {
    return javaClass.run { if (isAnonymousClass) name else simpleName } + "@" + String.format("%07x", System.identityHashCode(this))
}

/**
 * Tests whether this array starts with bytes. A null prefix gives false, a prefix longer than the
 * array gives false, and an empty prefix gives true because the loop never runs. Example: [1,2,3]
 * with [1,2] is true, and with [2] it is false.
 */
fun ByteArray.I(bytes: ByteArray?): Boolean {
    if (bytes == null) return false
    if (this.size < bytes.size) {
        return false
    }
    for (i in bytes.indices) {
        if (this[i] != bytes[i]) {
            return false
        }
    }
    return true
}

/**
 * Maps each navigation item, in order, to a C4.a_2 app-bar action holding its icon, label and
 * click handler. The handler is C4.d_2 over the nav controller and the item, and it is remade only
 * when f(item) reports a change or the slot holds k.a, so an unchanged item keeps the same lambda
 * across calls. Each Q(...) call here is matched by a p(false): one pair wraps the whole loop and
 * one pair wraps each item. Any new slot access must stay inside these pairs.
 */
fun J(navController: C_2, items: List<d0_2>, composer: p_2): ArrayList<C4.a_2> {
    composer.Q(-441281413)
    val appBarActions = ArrayList<C4.a_2>(t_2.H(items, 10))
    for (item in items) {
        val icon = B7.a_2.Q(item.icon, composer)
        val title = G0.c_2.O(item.label, composer)
        composer.Q(1403175746)
        val itemChanged = composer.f(item)
        var onClick = composer.G()
        if (itemChanged || onClick === k.a) {
            onClick = C4.d_2(navController, 0, item)
            composer.a0(onClick)
        }
        val onClickAction = onClick as y7.a_2
        composer.p(false)
        appBarActions.add(C4.a_2(icon, title, onClickAction))
    }
    composer.p(false)
    return appBarActions
}

/**
 * Copies the chars in [startIndex, endIndex) of this sequence into destination starting at offset,
 * in the manner of String.getChars. O.d_2 instances hand the work to the K of their q field; any
 * other CharSequence is copied one char at a time. There is no bounds check of its own:
 * destination must have room for endIndex - startIndex chars after offset. For example, copying 2
 * until 5 at offset 1 writes destination[1], [2] and [3], and an endIndex not above startIndex
 * copies nothing.
 */
fun CharSequence.K(destination: CharArray, offset: Int, startIndex: Int, endIndex: Int) {
    if (this is O.d_2) {
        q.K(destination, offset, startIndex, endIndex)
    } else {
        var i = offset
        var j = startIndex
        while (j < endIndex) {
            destination[i] = this[j]
            j++
            i++
        }
    }
}

/** Parses an unsigned decimal int (an optional leading '+' is allowed); null on bad input or overflow. */
fun String.L(): s_2? {
    // G0.c_2.l is called with the radix 10 before any parsing.
    G0.c_2.l(10)
    val length = this.length
    // Empty input is rejected up front; a lone '+' is rejected in the sign branch below.
    if (length == 0) return null
    var result = 0
    val firstChar = this[0]
    var index: Int
    // Any first char below '0' comes here, and only '+' followed by more text is allowed, so '-5'
    // and '+' both give null. Chars above '9' start at index 0 and fail in Character.digit.
    if (firstChar < '0') {
        index = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        index = 0
    }
    // Values are compared as unsigned by flipping the sign bit (xor Int.MIN_VALUE). This first
    // limit is only an initial bound. Once result passes it, the real limit (-1 as unsigned)/10 =
    // 4294967295/10 = 429496729 replaces it, and any result above that would overflow when
    // multiplied by 10.
    var limitBeforeMul = 119304647
    while (index < length) {
        // Character.digit accepts any Unicode decimal digit, not only ASCII 0-9, and returns -1
        // for everything else.
        val digit = Character.digit(this[index].code, 10)
        if (digit < 0) {
            return null
        }
        val unsignedResult = result xor Int.MIN_VALUE
        if (unsignedResult > (limitBeforeMul xor Int.MIN_VALUE)) {
            // The limit is recomputed at most once: if it already holds the real bound, exceeding
            // it means overflow.
            if (limitBeforeMul != 119304647) {
                return null
            }
            limitBeforeMul = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
            if (unsignedResult > (limitBeforeMul xor Int.MIN_VALUE)) {
                return null
            }
        }
        val product = result * 10
        result = product + digit
        // A carry from adding the digit shows up as an unsigned sum smaller than the product.
        // Example: '4294967296' reaches 429496729, which passes the limit check; the product is
        // 4294967290, adding 6 wraps to 0, and 0 is below the product, so null is returned.
        if ((result xor Int.MIN_VALUE) < (product xor Int.MIN_VALUE)) {
            return null
        }
        index++
    }
    // The raw Int bits go to s_2, so '4294967295' is passed as the Int -1.
    return s_2(result)
}

/** Parses an unsigned decimal long (an optional leading '+' is allowed); null on bad input or overflow. */
fun String.M(): u_2? {
    // Same steps as L with 64-bit values; the sign handling and the unsigned comparisons work the
    // same way.
    G0.c_2.l(10)
    val length = this.length
    if (length == 0) return null
    val firstChar = this[0]
    var index: Int
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') {
            return null
        }
        index = 1
    } else {
        index = 0
    }
    val radix = 10L
    var result = 0L
    // Initial bound, replaced once by the real limit when result first exceeds it.
    var limitBeforeMul = 512409557603043100L
    while (index < length) {
        val digit = Character.digit(this[index].code, 10)
        if (digit < 0) {
            return null
        }
        val unsignedResult = result xor Long.MIN_VALUE
        if (unsignedResult > (limitBeforeMul xor Long.MIN_VALUE)) {
            if (limitBeforeMul != 512409557603043100L) {
                return null
            }
            // With radix 10 the else branch computes the unsigned quotient. Long.MAX_VALUE/10 =
            // 922337203685477580, and shifting it left gives 1844674407370955160. The remainder -1
            // - 1844674407370955160*10 is 15 as unsigned, which is not below 10, so the limit
            // becomes 1844674407370955161, the largest value that can be multiplied by 10 without
            // passing 2^64 - 1.
            limitBeforeMul = if (radix < 0L) {
                if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
            } else {
                // Unsigned division of the all-ones value by the radix.
                val quotient = (Long.MAX_VALUE / radix) shl 1
                val remainder = -1L - quotient * radix
                quotient + if ((remainder xor Long.MIN_VALUE) < (radix xor Long.MIN_VALUE)) 0 else 1
            }
            if (unsignedResult > (limitBeforeMul xor Long.MIN_VALUE)) {
                return null
            }
        }
        val product = result * radix
        // The digit is widened without sign and then added; an unsigned sum below the product
        // means the addition carried past 64 bits, so '18446744073709551616' returns null here.
        result = (digit.toLong() and 0xffffffffL) + product
        if ((result xor Long.MIN_VALUE) < (product xor Long.MIN_VALUE)) {
            return null
        }
        index++
    }
    return u_2(result)
}

/**
 * Returns the callback held in the a field of an F1.l_2 on API 26 and newer, and returns any other
 * callback, null included, unchanged. This reverses P, but the unwrap covers every level from 26
 * up, a wider range than the 26 to 27 in which P wraps.
 */
fun N(callback: ActionMode.Callback?): ActionMode.Callback? {
    return if (callback is F1.l_2 && Build.VERSION.SDK_INT >= 26) {
        callback.a
    } else callback
}

/**
 * Fills EditorInfo from the text-field options and the current text: IME action, input type and
 * flags, initial selection, initial text via E1.d_2.b, and the stylus handwriting extra. Order
 * matters because later steps OR flags into imeOptions and inputType. imeOptions is assigned first
 * so that those ORs are not lost. Action or keyboard codes outside the listed ones throw
 * IllegalStateException through error().
 */
fun EditorInfo.O(
    value: CharSequence,
    selection: Long,
    options: d1.p_2,
) {
    val imeAction = options.e
    // Action code 1 becomes Done when options.a is true and Unspecified otherwise; codes 0 and 2
    // to 7 map to fixed actions.
    imeOptions = when {
        o_2.a(imeAction, 1) -> {
            if (options.a) {
                // Keyboard shows Done key in this case.
                EditorInfo.IME_ACTION_DONE
            } else {
                EditorInfo.IME_ACTION_UNSPECIFIED
            }
        }
        o_2.a(imeAction, 0) -> EditorInfo.IME_ACTION_NONE
        o_2.a(imeAction, 2) -> EditorInfo.IME_ACTION_GO
        o_2.a(imeAction, 6) -> EditorInfo.IME_ACTION_NEXT
        o_2.a(imeAction, 5) -> EditorInfo.IME_ACTION_PREVIOUS
        o_2.a(imeAction, 3) -> EditorInfo.IME_ACTION_SEARCH
        o_2.a(imeAction, 4) -> EditorInfo.IME_ACTION_SEND
        o_2.a(imeAction, 7) -> EditorInfo.IME_ACTION_DONE
        else -> error("invalid ImeAction")
    }
    if (Build.VERSION.SDK_INT >= 24) {
        // On API 24+ options.f is passed to V.a.a together with this EditorInfo.
        V.a.a(this, options.f)
    }
    val keyboardType = options.d
    inputType = when {
        r_2.a(keyboardType, 1) -> InputType.TYPE_CLASS_TEXT
        r_2.a(keyboardType, 2) -> {
            // Keyboard type 2 is plain text plus IME_FLAG_FORCE_ASCII; this OR survives only
            // because imeOptions was already assigned above.
            imeOptions = imeOptions or EditorInfo.IME_FLAG_FORCE_ASCII

            InputType.TYPE_CLASS_TEXT
        }
        r_2.a(keyboardType, 3) -> InputType.TYPE_CLASS_NUMBER
        r_2.a(keyboardType, 4) -> InputType.TYPE_CLASS_PHONE
        r_2.a(keyboardType, 5) -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        r_2.a(keyboardType, 6) -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        r_2.a(keyboardType, 7) -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        r_2.a(keyboardType, 8) -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        r_2.a(keyboardType, 9) -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        else -> error("Invalid Keyboard Type")
    }
    // When options.a is false, text-class inputs become multi-line, and with action code 1 the IME
    // is also told to show no enter action, which leaves the key for new lines.
    if (!options.a && (inputType and InputType.TYPE_CLASS_TEXT) != 0) {
        inputType = inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (o_2.a(options.e, 1)) {
            imeOptions = imeOptions or EditorInfo.IME_FLAG_NO_ENTER_ACTION
        }
    }
    // Capitalization and auto-correct apply only when the TYPE_CLASS_TEXT bit is present;
    // capitalization codes other than 1 to 3 add no cap flag.
    if (inputType and InputType.TYPE_CLASS_TEXT != 0) {
        val capitalization = options.b
        when {
            q_2.a(capitalization, 1) -> {
                inputType = inputType or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            }
            q_2.a(capitalization, 2) -> {
                inputType = inputType or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            }
            q_2.a(capitalization, 3) -> {
                inputType = inputType or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            }
        }
        if (options.c) {
            inputType = inputType or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
        }
    }
    // selection packs the start in the upper 32 bits and the end in the lower 32: (3L shl 32) or 7
    // gives start 3 and end 7.
    initialSelStart = (selection shr 32).toInt()
    initialSelEnd = (selection and 0xffffffffL).toInt()
    E1.d_2.b(this, value)
    // IME_FLAG_NO_FULLSCREEN is added unconditionally, after all other imeOptions work.
    imeOptions = imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN
    // Handwriting is enabled only when N.f_2.a is true and the keyboard is not type 7 or 8, the
    // two password variations mapped above. Both branches write the same extras key and create the
    // Bundle if needed, so the flag is set explicitly either way. G_2.a.a runs only in the enabled
    // branch.
    if (N.f_2.a && !r_2.a(keyboardType, 7) && !r_2.a(keyboardType, 8)) {
        if (x1.a_2.a()) {
            E1.c_2.a(this, true)
        }
        if (extras == null) {
            extras = Bundle()
        }
        extras.putBoolean(
            "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
            true
        )
        G_2.a.a(this)
    } else {
        if (x1.a_2.a()) {
            E1.c_2.a(this, false)
        }
        if (extras == null) {
            extras = Bundle()
        }
        extras.putBoolean(
            "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
            false
        )
    }
}

/**
 * On API 26 and 27 only, wraps a non-null callback that is not already an F1.l_2 in one bound to
 * view; otherwise it returns the callback unchanged, so calling it twice never double-wraps. N
 * reverses this.
 */
fun P(
    callback: ActionMode.Callback?,
    view: TextView,
): ActionMode.Callback? {
    val sdkInt = Build.VERSION.SDK_INT
    return if (sdkInt >= 26 && sdkInt <= 27 &&
        callback !is F1.l_2 && callback != null) {
        F1.l_2(callback, view)
    } else callback
}

/**
 * Hosts a fragment-backed view inside composition. It creates a container holder from the
 * composite key and lays it out with modifier through androidx.compose.ui.viewinterop.a_2.b. It
 * then hands d0.q_2.e a V1.b_2 effect that captures the fragment manager, holder, context, wrapped
 * onUpdate, fragmentState, arguments and key. The effect lambda is remade whenever any captured
 * input reports a change.
 */
fun a(
    modifier: p0.q_2,
    fragmentState: V1.d_2,
    arguments: Bundle?,
    onUpdate: y7.c_2,
    composer: p_2,
    changed: Int,
) {
    composer.S(-1012439764)
    // Each parameter owns a 3-bit field in dirty (bits 1-3 for the first, 4-6 for the next, and so
    // on). A field is filled from f or h only when changed leaves it zero: a true result adds the
    // upper value (4, 32, 256, 2048, 16384) and a false result adds the lower one (2, 16, 128,
    // 1024, 8192).
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(V4.f_2::class.java)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(fragmentState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(arguments)) 2048 else 1024)
    }
    val updatedDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onUpdate)) 16384 else 8192) else dirty
    // 0x2493 picks bit 0 and the lower bit of every field. Matching 0x2492 means each field holds
    // its lower value and bit 0 is clear, and with x() also true the body is skipped through K().
    if ((updatedDirty and 0x2493) == 9362 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        // When bit 0 of changed is set and w() is false, K() is called inside the M()/q() bracket.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
        }
        composer.q()
        // d0.q_2.P wraps onUpdate; the effect captures this wrapper, and f(updateState) below
        // decides whether the effect lambda is remade.
        val updateState = d0.q_2.P(onUpdate, composer)
        val compositeKey = composer.P
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        composer.R(485393906)
        val viewChanged = composer.f(view)
        var manager = composer.G()
        val empty = k.a
        if (viewChanged || manager === empty) {
            // The T1.S_2 value from T1.S_2.E(view) is cached per view instance and looked up again
            // only if the view changes.
            manager = T1.S_2.E(view)
            composer.a0(manager)
        }
        val fragmentManager = manager as T1.S_2
        composer.p(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.R(485398332)
        var holder = composer.G()
        // The holder is created once per slot with the composite key of that moment; later key
        // changes do not replace it.
        if (holder === empty) {
            holder = V1.c_2(compositeKey)
            composer.a0(holder)
        }
        val containerHolder = holder as V1.c_2
        composer.p(false)
        // Only modifier's bits (updatedDirty and 0x70) are forwarded.
        androidx.compose.ui.viewinterop.a_2.b(containerHolder, modifier, null, composer, updatedDirty and 0x70, 4)
        val keys = arrayOf(fragmentManager, containerHolder, V4.f_2::class.java, fragmentState)
        composer.R(485406992)
        val instancesChanged = composer.h(fragmentManager) or composer.h(containerHolder) or composer.h(context) or
            composer.h(V4.f_2::class.java)
        // fragmentState's field decides first: a masked value of 256 counts as changed by itself.
        // f(fragmentState) is consulted only when the field is 0 or has its top bit (512) set; 128
        // or 384 skip that call.
        val effectChanged = (((updatedDirty and 0x380) xor 0x180) > 256 && composer.f(fragmentState) ||
            (updatedDirty and 0x180) == 256) or instancesChanged or composer.h(arguments) or composer.d(compositeKey) or
            composer.f(updateState)
        var effect = composer.G()
        if (effectChanged || effect === empty) {
            effect = V1.b_2(V4.f_2::class.java, fragmentManager, containerHolder, context, updateState, fragmentState, arguments, compositeKey)
            composer.a0(effect)
        }
        val effectBlock = effect as y7.c_2
        composer.p(false)
        // The keys array holds the manager, holder, class literal and fragmentState but not
        // context, arguments or onUpdate; those reach the effect only through a remade
        // effectBlock.
        d0.q_2.e(keys, effectBlock, composer)
    }
    // When r() gives a non-null scope, its d receives A.b_2 built from the same arguments and the
    // original changed value.
    val scope = composer.r()
    if (scope != null) {
        scope.d = A.b_2(modifier, fragmentState, arguments, onUpdate, changed, 3)
    }
}

/**
 * Shows the given app-bar actions as l7.o_2.d buttons. When the menu list is non-empty, it also
 * shows a 'more' button and an X.k.a dropdown, both driven by one expanded flag. Bit 1 of defaults
 * replaces actions with z_2.q and bit 2 replaces menuActions with it. A defaulted parameter's
 * field is set to 6 or 0x30 instead of calling h.
 */
fun b(actions: List<*>?, menuActions: List<*>?, composer: p_2, changed: Int, defaults: Int) {
    composer.S(-1868207364)
    val actionsDefault = defaults and 1
    var dirty: Int
    var actionsValue: List<*>?
    if (actionsDefault != 0) {
        dirty = changed or 6
        actionsValue = actions
    } else {
        actionsValue = actions
        dirty = changed or (if (composer.h(actions)) 4 else 2)
    }
    val menuDefault = defaults and 2
    var menuValue: List<*>?
    if (menuDefault != 0) {
        dirty = dirty or 0x30
        menuValue = menuActions
    } else {
        menuValue = menuActions
        dirty = dirty or (if (composer.h(menuActions)) 32 else 16)
    }
    // 0x13 picks bit 0 and the lower bits of both fields; a defaulted field of 6 or 0x30 also
    // passes this test because its lower bit is set.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val emptyList: List<*> = z_2.q
        if (actionsDefault != 0) {
            actionsValue = emptyList
        }
        val menu: List<*> = if (menuDefault == 0) menuValue as List<*> else emptyList
        composer.Q(-573867016)
        // A null actions without bit 1 in defaults would throw on this cast.
        for (element in actionsValue as List<*>) {
            val action = element as C4.a_2
            l7.o_2.d(action.b, l0.b_2.c(-1687910676, C4.e_2(action, 1), composer), composer, 48)
        }
        composer.p(false)
        // With an empty menu, scope.d receives MoveItemsFunction with tag 0 and the function
        // returns before the menu's slots are read; the normal exit at the end uses tag 1.
        if (menu.isEmpty()) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.actions.MoveItemsFunction(actionsValue, menu, changed, defaults, 0)
            }
            return
        }
        composer.Q(-573858199)
        var state = composer.G()
        val empty = k.a
        if (state === empty) {
            // The expanded flag starts false and is created once by d0.q_2.M(false, U.v); the
            // 'more' button content, the dismiss lambda and the dropdown all share this one Z_2.
            state = d0.q_2.M(false, U.v)
            composer.a0(state)
        }
        val expanded = state as Z_2
        composer.p(false)
        l7.o_2.d(G0.c_2.O(R.string.action_more, composer), l0.b_2.c(-1656915469, C4.f_2(expanded, 0), composer), composer, 48)
        val isExpanded = expanded.value as Boolean
        composer.Q(-573847095)
        var dismiss = composer.G()
        if (dismiss === empty) {
            dismiss = C4.c_2(expanded, 0)
            composer.a0(dismiss)
        }
        val onDismiss = dismiss as y7.a_2
        composer.p(false)
        X.k.a(
            isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
            l0.b_2.c(-2122297375, A4.i_2(menu, 1, expanded), composer), composer, 48
        )
        // menuValue is updated so that the final scope object gets the resolved list, not the raw
        // argument.
        menuValue = menu
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.actions.MoveItemsFunction(actionsValue, menuValue, changed, defaults, 1)
    }
}

/**
 * Station screen. It collects stationFlow, and while the value is null it only stores the scope
 * object and returns. With a station it keeps the tab array, a pager state over it, a coroutine
 * scope and a dialog flag. It also builds a bar state from K_2.i that can hide the dialog and runs
 * I0_2 whenever the dialog flag's value changes. Finally it passes five composable slots to K_2.d,
 * including the pager content built from ScreenContent3.
 */
fun c(
    navController: C_2,
    playerController: b0_2,
    stationFlow: j0_2<*>,
    onMenuClick: y7.a_2,
    scrollToTop: Z_2,
    composer: p_2,
    changed: Int,
) {
    composer.S(1949521504)
    // Unlike a(), every field here is filled from f or h regardless of changed, which is only
    // OR-ed in.
    val dirty = changed or (if (composer.h(navController)) 4 else 2) or (if (composer.h(playerController)) 32 else 16) or
        (if (composer.f(stationFlow)) 256 else 128) or (if (composer.h(onMenuClick)) 2048 else 1024) or
        (if (composer.f(scrollToTop)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.K()
    } else {
        // (dirty shr 6) and 0xe moves stationFlow's field from bits 7-9 down to bits 1-3, the
        // first-parameter position, before passing it to z0_2.z.
        val station = z0_2.z(stationFlow, composer, (dirty shr 6) and 0xe).value as app.model.station.Station?
        if (station == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = H0_2(navController, playerController, stationFlow, onMenuClick, scrollToTop, changed, 0)
            }
            return
        }
        composer.Q(1228515436)
        var tabsState = composer.G()
        val empty = k.a
        if (tabsState === empty) {
            tabsState = z7.i_2.b(app.compose.samples.C_2.t, arrayOfNulls<app.compose.samples.C_2>(0)) as Array<app.compose.samples.C_2>
            composer.a0(tabsState)
        }
        val tabs = tabsState as Array<app.compose.samples.C_2>
        composer.p(false)
        composer.Q(1228518602)
        val tabsChanged = composer.h(tabs)
        var pageCount = composer.G()
        if (tabsChanged || pageCount === empty) {
            // G4.s_2 with tag 2 over the tabs gives the page-count provider, which is rebuilt only
            // when h reports a new tab array.
            pageCount = G4.s_2(2, tabs)
            composer.a0(pageCount)
        }
        val pageCountProvider = pageCount as y7.a_2
        composer.p(false)
        val pagerKeys = arrayOf<Any>()
        val pagerSaver: f8.c_2 = I.e_2.H
        // The pager initializer L_2(provider, 0) is remade when d(0), c(0.0f) or f(provider)
        // reports a change.
        val pagerChanged = composer.d(0) or composer.c(0.0f) or composer.f(pageCountProvider)
        var pagerInit = composer.G()
        if (pagerChanged || pagerInit === empty) {
            pagerInit = L_2(pageCountProvider, 0)
            composer.a0(pagerInit)
        }
        val pagerState = l1.b_2.r(pagerKeys, pagerSaver, pagerInit as y7.a_2, composer, 0, 4) as I.e_2
        // The provider is written into pagerState.G on every composition, so a restored pager
        // state still reads the current provider.
        pagerState.G.value = pageCountProvider
        val scopeHolder = composer.G()
        // The slot value is used when present; otherwise d0.l_2.D builds one from
        // d0.q_2.A(composer). Its q field is the coroutine scope passed to the station and pager
        // content.
        val coroutineScope = ((if (scopeHolder === empty) d0.l_2.D(d0.q_2.A(composer), composer) else scopeHolder) as x_2).q
        val dialogKeys = arrayOf<Any>()
        composer.Q(1228521814)
        var dialogInit = composer.G()
        if (dialogInit === empty) {
            dialogInit = h_2(9)
            composer.a0(dialogInit)
        }
        val dialogInitializer = dialogInit as y7.a_2
        composer.p(false)
        // The dialog flag comes from h_2(9) through l1.b_2.r with no saver; this Z_2 drives the
        // hide lambda (tag 18), the dismiss lambda (tag 19), the effect key and every content slot
        // below.
        val showDialog = l1.b_2.r(dialogKeys, null, dialogInitializer, composer, 3072, 6) as Z_2
        composer.Q(1228526103)
        val hideChanged = composer.f(showDialog)
        var hide = composer.G()
        if (hideChanged || hide === empty) {
            hide = C4.c_2(showDialog, 18)
            composer.a0(hide)
        }
        val onHide = hide as y7.a_2
        composer.p(false)
        // (dirty shr 12) and 0xe forwards scrollToTop's field in first-parameter position.
        val barState = K_2.i(scrollToTop, onHide, composer, (dirty shr 12) and 0xe, 0)
        val dialogValue = showDialog.value
        composer.Q(1228528667)
        val effectChanged = composer.f(showDialog) or composer.f(barState) or composer.h(playerController)
        var effect = composer.G()
        if (effectChanged || effect === empty) {
            effect = I0_2(showDialog, barState, playerController, null)
            composer.a0(effect)
        }
        val effectBlock = effect as y7.e_2
        composer.p(false)
        // dialogValue is read before the effect is set up, so the effect's key is the flag value
        // at this composition.
        d0.q_2.f(composer, dialogValue, effectBlock)
        val isDialogShown = showDialog.value as Boolean
        composer.Q(1228534922)
        val dismissChanged = composer.f(showDialog)
        var dismiss = composer.G()
        if (dismissChanged || dismiss === empty) {
            dismiss = C4.c_2(showDialog, 19)
            composer.a0(dismiss)
        }
        val onDismiss = dismiss as y7.a_2
        composer.p(false)
        M5.a_2.M(isDialogShown, onDismiss, composer, 0, 0)
        val topBarContent = l0.b_2.c(1633294091, e0_2(showDialog, navController, onMenuClick, 5), composer)
        val dialogContent = l0.b_2.c(959227306, C4.f_2(showDialog, 2), composer)
        val stationContent = l0.b_2.c(285160521, I4.b0_2(showDialog, playerController, station, coroutineScope, scrollToTop, 2), composer)
        val navigationContent = l0.b_2.c(-1315926305, A4.i_2(showDialog, 4, navController), composer)
        val pagerContent = l0.b_2.c(
            2038827066,
            app.ui.compose.ScreenContent3(pagerState, tabs, coroutineScope, scrollToTop, navController, station, playerController, 1),
            composer
        )
        K_2.d(
            null, topBarContent, dialogContent, stationContent, barState, navigationContent, playerController.h,
            pagerContent, composer, 12783024, 1
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = H0_2(navController, playerController, stationFlow, onMenuClick, scrollToTop, changed, 1)
    }
}

/**
 * Binds onEvent and onDispose to lifecycleOwner. d0.q_2.d receives the owner and an i0_2 lambda
 * (tag 9) that captures all three arguments.
 */
fun d(lifecycleOwner: w_2, onEvent: y7.c_2, onDispose: y7.a_2, composer: p_2, changed: Int) {
    composer.S(-1868327245)
    val dirty = (if (composer.h(lifecycleOwner)) 4 else 2) or changed or (if (composer.h(onEvent)) 32 else 16) or
        (if (composer.h(onDispose)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        // The lambda is remade when onEvent's field equals 32, when onDispose's field equals 256,
        // or when h(lifecycleOwner) is true; the owner is compared again because only its value,
        // not its field, is tested.
        val effectChanged = ((dirty and 0x70) == 32) or composer.h(lifecycleOwner) or ((dirty and 0x380) == 256)
        var effect = composer.G()
        if (effectChanged || effect === k.a) {
            effect = i0_2(lifecycleOwner, onEvent, onDispose, 9)
            composer.a0(effect)
        }
        d0.q_2.d(lifecycleOwner, effect as y7.c_2, composer)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = D0_2(lifecycleOwner, onEvent, onDispose, changed, 6)
    }
}

/**
 * Shows item.a as a title and, if item.b is non-empty, a subtitle below it, both in a full-width
 * column. The column is clickable only when item.c is not null. The click lambda G4.s_2(0, item)
 * is remade only when the item's field equals 4 or the slot holds k.a.
 */
fun e(item: G4.r_2, composer: p_2, changed: Int) {
    composer.S(674071983)
    val dirty = changed or (if (composer.f(item)) 4 else 2)
    if ((dirty and 3) == 2 && composer.x()) {
        composer.K()
    } else {
        // The column padding is field d of the g_2 read from composition local D4.b_2.c.
        val modifierCompanion = n_2.q
        val isClickable = item.c != null
        composer.Q(-587758662)
        val itemChanged = (dirty and 0xe) == 4
        var click = composer.G()
        if (itemChanged || click === k.a) {
            click = G4.s_2(0, item)
            composer.a0(click)
        }
        val onClick = click as y7.a_2
        composer.p(false)
        val modifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(modifierCompanion, isClickable, null, onClick, 6),
                (composer.k(D4.b_2.c) as g_2).d
            ),
            1.0f
        )
        val columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = p0.r_2.d(composer, modifier)
        val factory = O0.k.b
        // Node emission follows a fixed order: U(); l(factory) when O is true, else d0(); then
        // measure policy, locals, the composite key (only when O is true or the stored key
        // differs) and the modifier, each through d0.q_2.T with an O0.k setter. p(true) closes the
        // node later, and j() and l() repeat the same sequence.
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        d0.q_2.T(composer, columnPolicy, O0.k.f)
        d0.q_2.T(composer, localMap, O0.k.e)
        val setCompositeKey = O0.k.g
        if (composer.O || composer.G() != compositeKey) {
            d0.l_2.P(compositeKey, composer, compositeKey, setCompositeKey)
        }
        d0.q_2.T(composer, materialized, O0.k.d)
        val typography = P4.d_2.a
        val titleStyle = typography.k
        f3_2.b(item.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534)
        composer.Q(1409859477)
        val subtitle = item.b
        // A null or empty subtitle draws no second text, but the Q/p group around it is still
        // opened and closed.
        if (subtitle != null && subtitle.length != 0) {
            f3_2.b(item.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65534)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = G4.t_2(changed, 0, item)
    }
}

/**
 * Builds window insets from two E.V.e reads: part g with sides 0x20 or z0_2.e and part b with
 * z0_2.e, joined in A0_2. It then passes them, together with events, onBackClick, the g_2 padding
 * e and items, to r2_2 inside P4.c_2.a. The skip test is written inline without keeping dirty: all
 * three fields must come from false f or h results.
 */
fun f(
    items: ArrayList<*>?,
    events: n0_2,
    onBackClick: y7.a_2,
    composer: p_2,
    changed: Int,
) {
    composer.S(1247580738)
    if ((((if (composer.h(items)) 4 else 2) or changed or (if (composer.f(events)) 32 else 16) or
            (if (composer.h(onBackClick)) 256 else 128)) and 0x93) == 146 && composer.x()
    ) {
        composer.K()
    } else {
        val padding = (composer.k(D4.b_2.c) as g_2).e
        val insets = E.V.e(composer)
        val sides = z0_2.e
        val topInsets = h0_2(insets.g, 0x20 or sides)
        val bottomSource = E.V.e(composer)
        val bottomInsets = h0_2(bottomSource.b, sides)
        val windowInsets = A0_2(topInsets, bottomInsets)
        P4.c_2.a(l0.b_2.c(-1161199625, r2_2(windowInsets, events, onBackClick, padding, items), composer), composer, 6)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = G4.n_2(items, events, onBackClick, changed, 8)
    }
}

/**
 * One of three near-identical library screens (g, h, i). They differ in the mode tag given to Q0
 * and R0_2 (3, 4, 5), the B_2 item-content tag (0, 1, 2), the flow read from playerController (m,
 * o, q) and the group keys. Each keeps a selection Z_2 that starts null and is created once. Each
 * runs a station-keyed effect Q0 over that selection and passes a retry lambda R0_2 to j. Only g
 * also runs P0_2 (tag 2) in an effect keyed on Unit.
 */
fun g(navController: C_2, playerController: b0_2, station: app.model.station.Station?, composer: p_2, changed: Int) {
    composer.S(-464045783)
    val dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(playerController)) 32 else 16) or
        (if (composer.f(station)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        composer.Q(-274148308)
        var state = composer.G()
        val empty = k.a
        if (state === empty) {
            state = d0.q_2.M(null, U.v)
            composer.a0(state)
        }
        val selection = state as Z_2
        composer.p(false)
        val unit = Unit
        composer.Q(-274145952)
        val controllerChanged = composer.h(playerController)
        var start = composer.G()
        if (controllerChanged || start === empty) {
            start = P0_2(playerController, 2)
            composer.a0(start)
        }
        val onStart = start as y7.c_2
        composer.p(false)
        // The key is the constant Unit, so this effect's key never changes between compositions.
        B7.a_2.h(unit, null, onStart, composer, 6)
        composer.Q(-274140919)
        // stationDirty == 256 means station's field holds its upper value; the load and retry
        // lambdas are then rebuilt even if h(playerController) is false.
        val stationDirty = dirty and 0x380
        val loadChanged = composer.h(playerController) or (stationDirty == 256)
        var load = composer.G()
        if (loadChanged || load === empty) {
            load = Q0(playerController, station, selection, 3)
            composer.a0(load)
        }
        val onStationChange = load as y7.c_2
        composer.p(false)
        // (dirty shr 6) and 0xe passes station's field to B7.a_2.h in first-parameter position.
        B7.a_2.h(station, null, onStationChange, composer, (dirty shr 6) and 0xe)
        composer.Q(-274134796)
        val retryChanged = composer.h(playerController) or (stationDirty == 256)
        var retry = composer.G()
        if (retryChanged || retry === empty) {
            retry = R0_2(playerController, station, selection, 3)
            composer.a0(retry)
        }
        val onRetry = retry as y7.a_2
        composer.p(false)
        val itemContent = l0.b_2.c(1428815676, B_2(navController, 0), composer)
        j(playerController.m, onRetry, itemContent, composer, 384)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = DispatchLambda(navController, playerController, station, changed, 0)
    }
}

/**
 * Same as g without the Unit-keyed start effect; uses mode 4, item-content tag 1 and
 * playerController.o.
 */
fun h(navController: C_2, playerController: b0_2, station: app.model.station.Station?, composer: p_2, changed: Int) {
    composer.S(-962210383)
    val dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(playerController)) 32 else 16) or
        (if (composer.f(station)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        composer.Q(-869745812)
        var state = composer.G()
        val empty = k.a
        if (state === empty) {
            state = d0.q_2.M(null, U.v)
            composer.a0(state)
        }
        val selection = state as Z_2
        composer.p(false)
        composer.Q(-869743382)
        val stationDirty = dirty and 0x380
        val loadChanged = composer.h(playerController) or (stationDirty == 256)
        var load = composer.G()
        if (loadChanged || load === empty) {
            load = Q0(playerController, station, selection, 4)
            composer.a0(load)
        }
        val onStationChange = load as y7.c_2
        composer.p(false)
        B7.a_2.h(station, null, onStationChange, composer, (dirty shr 6) and 0xe)
        composer.Q(-869737195)
        val retryChanged = composer.h(playerController) or (stationDirty == 256)
        var retry = composer.G()
        if (retryChanged || retry === empty) {
            retry = R0_2(playerController, station, selection, 4)
            composer.a0(retry)
        }
        val onRetry = retry as y7.a_2
        composer.p(false)
        val itemContent = l0.b_2.c(75795108, B_2(navController, 1), composer)
        j(playerController.o, onRetry, itemContent, composer, 384)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = DispatchLambda(navController, playerController, station, changed, 1)
    }
}

/**
 * Same as h with mode 5, item-content tag 2 and playerController.q.
 */
fun i(navController: C_2, playerController: b0_2, station: app.model.station.Station?, composer: p_2, changed: Int) {
    composer.S(1014896218)
    val dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(playerController)) 32 else 16) or
        (if (composer.f(station)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        composer.Q(173052387)
        var state = composer.G()
        val empty = k.a
        if (state === empty) {
            state = d0.q_2.M(null, U.v)
            composer.a0(state)
        }
        val selection = state as Z_2
        composer.p(false)
        composer.Q(173054820)
        val stationDirty = dirty and 0x380
        val loadChanged = composer.h(playerController) or (stationDirty == 256)
        var load = composer.G()
        if (loadChanged || load === empty) {
            load = Q0(playerController, station, selection, 5)
            composer.a0(load)
        }
        val onStationChange = load as y7.c_2
        composer.p(false)
        B7.a_2.h(station, null, onStationChange, composer, (dirty shr 6) and 0xe)
        composer.Q(173061167)
        val retryChanged = composer.h(playerController) or (stationDirty == 256)
        var retry = composer.G()
        if (retryChanged || retry === empty) {
            retry = R0_2(playerController, station, selection, 5)
            composer.a0(retry)
        }
        val onRetry = retry as y7.a_2
        composer.p(false)
        val itemContent = l0.b_2.c(2101094212, B_2(navController, 2), composer)
        j(playerController.q, onRetry, itemContent, composer, 384)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = DispatchLambda(navController, playerController, station, changed, 2)
    }
}

/**
 * Shows a library state flow. It collects libraryStateFlow as app.screen2.LibraryScreenState and
 * picks one output in this order: a loading indicator from l7.r_2.b, an error view from l7.r_2.a
 * with onRetry, a box holding the two-column grid when filteredData is non-null, or an empty
 * group. Loading is checked first, so a state that is both loading and failed shows only the
 * indicator.
 */
fun j(
    libraryStateFlow: j0_2<*>,
    onRetry: y7.a_2,
    itemContent: l0.a_2,
    composer: p_2,
    changed: Int,
) {
    composer.S(-1667775105)
    // Only libraryStateFlow (f) and onRetry (h) are compared; itemContent's field comes solely
    // from changed, and every caller in this file passes 384.
    val dirty = changed or (if (composer.f(libraryStateFlow)) 4 else 2) or (if (composer.h(onRetry)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val state = z0_2.z(libraryStateFlow, composer, dirty and 0xe).value as app.screen2.LibraryScreenState
        if (state.loading) {
            composer.Q(516027369)
            l7.r_2.b(0, composer)
            composer.p(false)
        } else {
            val loadError = state.error
            if (loadError != null) {
                composer.Q(516096778)
                l7.r_2.a(
                    dirty and 0x70, composer,
                    loadError.a(composer.k(AndroidCompositionLocals_androidKt.b) as Context, G0.c_2.O(R.string.error_loading_something, composer)),
                    onRetry
                )
                composer.p(false)
            } else {
                val items = state.filteredData
                if (items != null) {
                    composer.Q(516378506)
                    val modifierCompanion = n_2.q
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = E.p_2.e(p0.b_2.r, false)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = p0.r_2.d(composer, fillMaxSize)
                    val factory = O0.k.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    d0.q_2.T(composer, boxPolicy, O0.k.f)
                    d0.q_2.T(composer, localMap, O0.k.e)
                    val setCompositeKey = O0.k.g
                    if (composer.O || composer.G() != compositeKey) {
                        d0.l_2.P(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    d0.q_2.T(composer, materialized, O0.k.d)
                    composer.Q(-1772929416)
                    // With an empty list the no_results text is drawn, and the grid below is still
                    // emitted in the same box afterwards.
                    if (items.isEmpty()) {
                        V0_2.b(
                            G0.c_2.O(R.string.no_results, composer),
                            androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 20f, 0.0f, 0.0f, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
                        )
                    }
                    composer.p(false)
                    val gridModifier = androidx.compose.foundation.e_2.a(fillMaxSize)
                    // Two fixed columns with 4-unit spacing in both directions; the grid content
                    // Y_2(state, 8, itemContent) is remade whenever f reports a new state object.
                    val columns = G.b_2(2)
                    val spacing = 4f
                    val verticalSpacing = E.k.g(spacing)
                    val horizontalSpacing = E.k.g(spacing)
                    val contentPadding = androidx.compose.foundation.layout.b_2.d(0.0f, 20f, 7)
                    composer.Q(-1772912060)
                    val stateChanged = composer.f(state)
                    var grid = composer.G()
                    if (stateChanged || grid === k.a) {
                        grid = Y_2(state, 8, itemContent)
                        composer.a0(grid)
                    }
                    val gridContent = grid as y7.c_2
                    composer.p(false)
                    B7.a_2.g(
                        columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                        gridContent, composer, 1772592, 404
                    )
                    // p(true) closes the box node and p(false) then closes the 516378506 group, in
                    // that order.
                    composer.p(true)
                    composer.p(false)
                } else {
                    // A state that is not loading, has no error and has null data still opens and
                    // closes its own group, so each branch keeps a distinct group key.
                    composer.Q(517264548)
                    composer.p(false)
                }
            }
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = G4.n_2(libraryStateFlow, onRetry, itemContent, changed, 10)
    }
}

/**
 * Library screen variant with no selection state. It starts P0_2 (tag 1) in a Unit-keyed effect,
 * runs T0_2 (tag 2) keyed on station and retries through U0_2 (tag 1). It feeds playerController.s
 * and the item content N4.f_2.a into j. With two parameters, station's field sits in bits 4-6, so
 * its upper value is 32 and a shift of 3 moves it to first-parameter position.
 */
fun k(playerController: b0_2, station: app.model.station.Station?, composer: p_2, changed: Int) {
    composer.S(1304024304)
    val dirty = (if (composer.h(playerController)) 4 else 2) or changed or (if (composer.f(station)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val unit = Unit
        composer.Q(300842676)
        val controllerChanged = composer.h(playerController)
        var start = composer.G()
        val empty = k.a
        if (controllerChanged || start === empty) {
            start = P0_2(playerController, 1)
            composer.a0(start)
        }
        val onStart = start as y7.c_2
        composer.p(false)
        B7.a_2.h(unit, null, onStart, composer, 6)
        composer.Q(300847734)
        val stationDirty = dirty and 0x70
        val loadChanged = composer.h(playerController) or (stationDirty == 32)
        var load = composer.G()
        if (loadChanged || load === empty) {
            load = T0_2(playerController, station, 2)
            composer.a0(load)
        }
        val onStationChange = load as y7.c_2
        composer.p(false)
        B7.a_2.h(station, null, onStationChange, composer, (dirty shr 3) and 0xe)
        composer.Q(300854826)
        val retryChanged = composer.h(playerController) or (stationDirty == 32)
        var retry = composer.G()
        if (retryChanged || retry === empty) {
            retry = U0_2(playerController, station, 1)
            composer.a0(retry)
        }
        val onRetry = retry as y7.a_2
        composer.p(false)
        val itemContent = N4.f_2.a
        j(playerController.s, onRetry, itemContent, composer, 384)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = G4.c_2(changed, 8, playerController, station)
    }
}

/**
 * Song row: a Row of height size holding a square t3.a_2.a image from item.s, size by size, and a
 * padded Box with annotated text. The text is the title item.r in typography.k, then a newline and
 * item.u in typography.l. When item.a(context) returns non-null, a third line in that style is
 * added in the item_note_text colour. The same non-null result also makes the box pass
 * item_note_background to androidx.compose.foundation.a_2.a.
 */
fun l(modifier: p0.q_2, item: E_2, size: Float, composer: p_2, changed: Int) {
    composer.S(447852596)
    // Only modifier's field honours a value already in changed; item and size are always compared
    // with f and c.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
        (if (composer.f(item)) 32 else 16) or (if (composer.c(size)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val modifierCompanion = n_2.q
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val highlightColor = z0_2.B(R.color.item_note_text, composer)
        val extraLine = item.a(context)
        composer.Q(-1850045856)
        val textModifier = if (extraLine != null) {
            androidx.compose.foundation.a_2.a(modifierCompanion, z0_2.B(R.color.item_note_background, composer), w0.K_2.a)
        } else {
            modifierCompanion
        }
        composer.p(false)
        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, size)
        val rowPolicy = t0_2.b(E.k.a, p0.b_2.z, composer, 0)
        val rowKey = composer.P
        val rowLocalMap = composer.m()
        val rowMaterialized = p0.r_2.d(composer, rowModifier)
        val factory = O0.k.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = O0.k.f
        d0.q_2.T(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = O0.k.e
        d0.q_2.T(composer, rowLocalMap, setLocalMap)
        val setCompositeKey = O0.k.g
        if (composer.O || composer.G() != rowKey) {
            d0.l_2.P(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = O0.k.d
        d0.q_2.T(composer, rowMaterialized, setModifier)
        t3.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), item.s, composer, 0)
        val boxModifier = androidx.compose.foundation.layout.b_2.k(textModifier, 8f).l(androidx.compose.foundation.layout.c_2.c)
        val boxPolicy = E.p_2.e(p0.b_2.q, false)
        val boxKey = composer.P
        val boxLocalMap = composer.m()
        val boxMaterialized = p0.r_2.d(composer, boxModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        d0.q_2.T(composer, boxPolicy, setMeasurePolicy)
        d0.q_2.T(composer, boxLocalMap, setLocalMap)
        if (composer.O || composer.G() != boxKey) {
            d0.l_2.P(boxKey, composer, boxKey, setCompositeKey)
        }
        d0.q_2.T(composer, boxMaterialized, setModifier)
        composer.Q(-1766982585)
        // The cached text is rebuilt only when item's field equals 32 or the slot holds k.a;
        // extraLine and highlightColor are read on every pass but enter the text only on a
        // rebuild.
        val itemChanged = (dirty and 0x70) == 32
        var text = composer.G()
        if (itemChanged || text === k.a) {
            val builder = X0.c_2()
            val typography = Q4.b_2.a
            val titleParagraph = builder.e(X0.s_2(0, 0, typography.k.a.b, null, 507))
            // Every e or f result is handed back to d in a finally block, innermost first, so the
            // calls stay paired even if c throws.
            try {
                val titleSpan = builder.f(typography.k.a)
                try {
                    builder.c(item.r)
                } finally {
                    builder.d(titleSpan)
                }
            } finally {
                builder.d(titleParagraph)
            }
            val bodyStyle = typography.l
            val bodyParagraph = builder.e(X0.s_2(0, 0, bodyStyle.a.b, null, 507))
            try {
                val bodySpan = builder.f(bodyStyle.a)
                try {
                    builder.c("\n")
                    builder.c(item.u)
                } finally {
                    builder.d(bodySpan)
                }
            } finally {
                builder.d(bodyParagraph)
            }
            if (extraLine != null) {
                val extraParagraph = builder.e(X0.s_2(0, 0, bodyStyle.a.b, null, 507))
                try {
                    val extraSpan = builder.f(I_2.a(typography.l, highlightColor, 0L, null, null, 0L, 0L, null, null, 16777214).a)
                    try {
                        builder.c("\n")
                        builder.c(extraLine)
                    } finally {
                        builder.d(extraSpan)
                    }
                } finally {
                    builder.d(extraParagraph)
                }
            }
            text = builder.g()
            composer.a0(text)
        }
        val annotatedText = text as X0.f_2
        composer.p(false)
        V0_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 2, false, 0, 0, null, null, null, composer, 0, 48, 260094)
        // The two p(true) calls close the Box and then the Row.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.components.SongRowSimpleContent(modifier, item, size, changed)
    }
}

/**
 * Clickable song card K_2.f sized width by height, whose content N_2(item, heightValue) draws the
 * item. Outside the skip path, the passed width and height are replaced unless bit 0 of changed is
 * set and w() is false. The width becomes field n of the g_2 in D4.b_2.c and the height half of
 * it, so 160 gives 80.
 */
fun m(
    modifier: p0.q_2,
    item: E_2?,
    width: Float,
    height: Float,
    onClick: y7.a_2,
    onLongClick: y7.a_2?,
    composer: p_2,
    changed: Int,
) {
    var longClick: y7.a_2? = onClick
    var widthValue = width
    var heightValue = height
    composer.S(-2108772386)
    // The width, height and long-click fields are never compared: 0x480 and 0x10000 set their
    // lower values directly, so only the modifier, item and onClick results decide the skip test.
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(item)) 32 else 16) or 0x480 or
        (if (composer.h(onClick)) 16384 else 8192) or 0x10000
    // 0x12493 covers bit 0 and the lower bits of all six fields; 74898 is that mask without bit 0.
    if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.K()
        longClick = onLongClick
    } else {
        composer.M()
        val updatedDirty: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            // 0x71f80.inv() clears bits 7-12 and 16-18, the width, height and long-click fields.
            updatedDirty = dirty and 0x71f80.inv()
            longClick = onLongClick
        } else {
            widthValue = (composer.k(D4.b_2.c) as g_2).n
            updatedDirty = dirty and 0x71f80.inv()
            heightValue = widthValue / 2
        }
        composer.q()
        K_2.f(
            onClick,
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, widthValue), heightValue),
            longClick, null, null, null, null, null, l0.b_2.c(977073960, N_2(item, heightValue), composer), composer,
            ((updatedDirty shr 12) and 0xe) or 0x30000000, 504
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.components.SongRowContent(modifier, item, widthValue, heightValue, onClick, longClick, changed)
    }
}

/** Waits for a pointer event whose changes are all unconsumed presses and returns the first change. */
suspend fun n(scope: D_2): Any? {
    // Events are considered only when event.c has bit 0x02 or 0x40 set. A change fails if b() is
    // true, h is true or d is false. One failing change rejects the whole event, and the loop
    // waits for the next event from v_2.o.
    while (true) {
        val event = v_2.o(scope) as I0.g_2
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as I0.q_2
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Maps songs kept by G7.i_2 with the k0_2(5, criteria) predicate, in sequence order, to the count
 * 1. Keys use the song's equals and hashCode, so equal songs collapse into one entry whose value
 * stays 1. Insertion order follows their first occurrence.
 */
fun o(criteria: X3.c_2?, songs: List<*>, options: X3.t_2?): LinkedHashMap<p4.i_2, Int> {
    val sequence = l7.q_2.O(songs)
    val predicate = k0_2(5, criteria)
    val filtered = G7.i_2(sequence, true, predicate)
    val map = LinkedHashMap<p4.i_2, Int>()
    val iterator = G7.h_2(filtered)
    while (iterator.hasNext()) {
        val song = iterator.next() as p4.i_2
        map[song] = 1
    }
    return map
}

/**
 * Rounds up to the next whole number: 2.1 gives 3, 3.0 stays 3 and -2.5 gives -2. The result
 * passes through Float before Int, and Kotlin's Float.toInt clamps out-of-range values to
 * Int.MIN_VALUE or Int.MAX_VALUE and maps NaN to 0.
 */
fun p(value: Float): Int {
    return Math.ceil(value.toDouble()).toFloat().toInt()
}

/**
 * Reads an id array as longs. An IntArray is widened into a new LongArray of the same size, a
 * LongArray is returned as the same instance, and null or any other type gives null. Writing into
 * the result of the LongArray case therefore also changes the source array.
 */
fun Serializable?.q(): LongArray? {
    return when (this) {
        is IntArray -> LongArray(size) { get(it).toLong() }
        is LongArray -> this
        else -> null
    }
}

/**
 * Diffs the old and new element lists with Myers' algorithm, then applies the resulting
 * removals, insertions and updates to the node chain held by [differ].
 */
fun r(oldSize: Int, newSize: Int, differ: O0.Z_2) {
    // (oldSize + newSize + 1) / 2 bounds the steps of each half of the middle-snake search and
    // sizes the arrays below; for 4 old and 3 new elements it is 4.
    val maxEditLength = (oldSize + newSize + 1) / 2
    // diagonals collects (x, y, size) triples; stack holds pending ranges as four ints, oldStart,
    // oldEnd, newStart and newEnd, which are popped in reverse order.
    val diagonals = O0.w_2(maxEditLength * 3)
    val stack = O0.w_2(maxEditLength * 4)
    stack.d(0, oldSize, 0, newSize)
    // forward and backward are indexed by diagonal + center, so diagonals from -maxEditLength to
    // +maxEditLength fit in 2 * maxEditLength + 1 slots. Each slot holds the furthest x reached on
    // that diagonal by the forward or backward search.
    val arraySize = maxEditLength * 2 + 1
    val forward = IntArray(arraySize)
    val backward = IntArray(arraySize)
    // snake holds startX, startY, endX, endY and a direction flag: 0 when found by the forward
    // pass, 1 when found by the backward pass.
    val snake = IntArray(5)
    while (true) {
        var top = stack.b
        if (top == 0) {
            break
        }
        val values = stack.a
        stack.b = top - 1
        val newEnd = values[top - 1]
        stack.b = top - 2
        val newStart = values[top - 2]
        stack.b = top - 3
        val oldEnd = values[top - 3]
        top -= 4
        stack.b = top
        val oldStart = values[top]
        val oldLength = oldEnd - oldStart
        val newLength = newEnd - newStart
        // Ranges where either side is empty are dropped without a search; their removals or
        // insertions come out later from the gaps between diagonals.
        if (oldLength >= 1 && newLength >= 1) {
            val maxSteps = (oldLength + newLength + 1) / 2
            val center = arraySize / 2
            // Seeding diagonal +1 lets step 0 start at oldStart (forward) and oldEnd (backward)
            // without a special case.
            forward[center + 1] = oldStart
            backward[center + 1] = oldEnd
            var step = 0
            search@ while (step < maxSteps) {
                val delta = oldLength - newLength
                val isOddDelta = Math.abs(delta) % 2 == 1
                val minDiagonal = -step
                var found = false
                // Forward pass.
                var diagonal = minDiagonal
                while (diagonal <= step) {
                    val startX: Int
                    var x: Int
                    // The search moves right, to x + 1 from diagonal k - 1, unless k is the lowest
                    // diagonal or diagonal k + 1 reached further. In those cases it moves down
                    // from k + 1 with x unchanged, and y follows from x and the diagonal.
                    if (diagonal != minDiagonal &&
                        (diagonal == step || forward[diagonal + 1 + center] <= forward[diagonal - 1 + center])
                    ) {
                        startX = forward[diagonal - 1 + center]
                        x = startX + 1
                    } else {
                        startX = forward[diagonal + 1 + center]
                        x = startX
                    }
                    var y = x - oldStart + newStart - diagonal
                    // startY is the y before the single move, so snake[0] and snake[1] mark where
                    // the step began, not where the matching run started.
                    val startY = if (step != 0 && x == startX) y - 1 else y
                    // differ.a(x, y) decides whether old element x and new element y match; the
                    // loop follows the run of matches.
                    while (x < oldEnd && y < newEnd && differ.a(x, y)) {
                        x++
                        y++
                    }
                    forward[center + diagonal] = x
                    // With an odd length difference, the two searches can only meet after a
                    // forward step. The backward diagonal matching k is delta - k, and an overlap
                    // there ends the search for this range.
                    if (isOddDelta) {
                        val backwardDiagonal = delta - diagonal
                        if (backwardDiagonal >= minDiagonal + 1 && backwardDiagonal <= step - 1 &&
                            backward[center + backwardDiagonal] <= x
                        ) {
                            snake[0] = startX
                            snake[1] = startY
                            snake[2] = x
                            snake[3] = y
                            snake[4] = 0
                            found = true
                            break
                        }
                    }
                    diagonal += 2
                }
                if (!found) {
                    // Backward pass.
                    val isEvenDelta = delta % 2 == 0
                    diagonal = minDiagonal
                    while (diagonal <= step) {
                        val startX: Int
                        var x: Int
                        if (diagonal != minDiagonal &&
                            (diagonal == step || backward[diagonal + 1 + center] >= backward[diagonal - 1 + center])
                        ) {
                            startX = backward[diagonal - 1 + center]
                            x = startX - 1
                        } else {
                            startX = backward[diagonal + 1 + center]
                            x = startX
                        }
                        // The backward search mirrors the forward one from (oldEnd, newEnd) and
                        // compares the elements just before x and y.
                        var y = newEnd - (oldEnd - x - diagonal)
                        val startY = if (step != 0 && x == startX) y + 1 else y
                        while (x > oldStart && y > newStart && differ.a(x - 1, y - 1)) {
                            x--
                            y--
                        }
                        backward[center + diagonal] = x
                        // With an even difference, overlaps are checked after the backward step
                        // instead.
                        if (isEvenDelta) {
                            val forwardDiagonal = delta - diagonal
                            if (forwardDiagonal >= minDiagonal && forwardDiagonal <= step &&
                                forward[center + forwardDiagonal] >= x
                            ) {
                                snake[0] = x
                                snake[1] = y
                                snake[2] = startX
                                snake[3] = startY
                                snake[4] = 1
                                found = true
                                break
                            }
                        }
                        diagonal += 2
                    }
                    // With no overlap at this step the search widens by one; if maxSteps passes
                    // without a meeting, nothing is pushed for this range.
                    if (!found) {
                        step++
                        continue@search
                    }
                }
                // The snake is recorded only when l8.d_2.W(snake) is positive. If its width and
                // height are equal, it is stored from its start as is. Otherwise a backward snake
                // keeps its start, a taller forward snake starts at startY + 1 and a wider one at
                // startX + 1.
                if (l8.d_2.W(snake) > 0) {
                    val endY = snake[3]
                    val startY = snake[1]
                    val snakeHeight = endY - startY
                    val endX = snake[2]
                    val startX = snake[0]
                    val snakeWidth = endX - startX
                    if (snakeHeight != snakeWidth) {
                        if (snake[4] != 0) {
                            diagonals.c(startX, startY, l8.d_2.W(snake))
                        } else if (snakeHeight > snakeWidth) {
                            diagonals.c(startX, startY + 1, l8.d_2.W(snake))
                        } else {
                            diagonals.c(startX + 1, startY, l8.d_2.W(snake))
                        }
                    } else {
                        diagonals.c(startX, startY, snakeWidth)
                    }
                }
                // Pushes the ranges before and after the snake; the after-range is pushed last, so
                // it is popped and searched first.
                stack.d(oldStart, snake[0], newStart, snake[1])
                stack.d(snake[2], oldEnd, snake[3], newEnd)
                break@search
            }
        }
    }
    val diagonalCount = diagonals.b
    // The triple list must divide into threes; if it does not, t3.a_2.d0 is called and a
    // NullPointerException is thrown.
    if (diagonalCount % 3 != 0) {
        t3.a_2.d0("Array size not a multiple of 3")
        throw NullPointerException()
    }
    if (diagonalCount > 3) {
        // diagonals.e is applied to the range 0 until count - 3 only when there is more than one
        // triple.
        diagonals.e(0, diagonalCount - 3)
    }
    var oldIndex = 0
    // A closing (oldSize, newSize, 0) triple makes the last pass remove and insert whatever
    // follows the final matched run.
    diagonals.c(oldSize, newSize, 0)
    var newIndex = 0
    var index = 0
    // Each triple is read as (x, y, size). Old nodes are removed until oldIndex reaches x - size,
    // new ones are inserted until newIndex reaches y - size, and then size matched pairs are
    // walked. Example: with oldIndex 2 and newIndex 3, the closing triple (4, 3, 0) removes two
    // nodes and inserts none.
    while (index < diagonals.b) {
        val values = diagonals.a
        val x = values[index]
        var diagonalSize = values[index + 2]
        val removeEnd = x - diagonalSize
        val insertEnd = values[index + 1] - diagonalSize
        index += 3
        var chain: a0_2 = differ.f
        // Each removal takes differ.a.v_3. When that node's s has bit 2 set, its coordinator is
        // unlinked by joining its D and C neighbours, and a0_2.a is called with the chain.
        while (oldIndex < removeEnd) {
            val node = differ.a.v_3!!
            if ((node.s and 2) != 0) {
                val coordinator = node.x_3!!
                val previous = coordinator.D
                val next = coordinator.C!!
                if (previous != null) {
                    previous.C = next
                }
                next.D = previous
                a0_2.a(chain, differ.a, next)
            }
            // a0_2.c(node) gives the new differ.a, and chain is re-read from differ.f after each
            // removal.
            differ.a = a0_2.c(node)
            oldIndex++
            chain = differ.f
        }
        while (newIndex < insertEnd) {
            val elementIndex = differ.b + newIndex
            val parent = differ.a
            // New elements come from differ.d.q at offset differ.b + newIndex; a0_2.b builds the
            // child from the element and differ.a, and differ.a moves to that child so the next
            // insert starts from it.
            val element = differ.d.q[elementIndex] as p0.o_2
            val child = a0_2.b(element, parent)
            differ.a = child
            // When differ.e is true, the child is attached at once. A new O0.C_2 coordinator is
            // spliced in front of the existing one if O0.g_2.g finds a layout node; otherwise the
            // existing coordinator is reused. Then y0, E0 and O0.g0_2.a run. When differ.e is
            // false, only the child's y flag is set.
            if (differ.e) {
                val attachedNode = child.v_3!!
                val coordinator = attachedNode.x_3!!
                val layoutNode = O0.g_2.g(differ.a)
                if (layoutNode != null) {
                    val newCoordinator: f0_2 = O0.C_2(chain.b as O0.H_2, layoutNode)
                    differ.a.H0(newCoordinator)
                    a0_2.a(chain, differ.a, newCoordinator)
                    newCoordinator.D = coordinator.D
                    newCoordinator.C = coordinator
                    coordinator.D = newCoordinator
                } else {
                    differ.a.H0(coordinator)
                }
                differ.a.y0()
                differ.a.E0()
                O0.g0_2.a(differ.a)
            } else {
                child.y = true
            }
            newIndex++
        }
        while (diagonalSize > 0) {
            val next = differ.a.v_3!!
            differ.a = next
            val before = differ.c
            val offset = differ.b
            val previousElement = before.q[offset + oldIndex] as p0.o_2
            val nextElement = differ.d.q[offset + newIndex] as p0.o_2
            // Matched pairs are compared with !=, and a0_2.l runs only when the old and new
            // elements differ, so equal elements leave their node untouched.
            if (previousElement != nextElement) {
                a0_2.l(previousElement, nextElement, differ.a)
            }
            oldIndex++
            newIndex++
            diagonalSize--
        }
    }
}

/**
 * Returns the back-arrow icon cached in a, building it on the first call with a 24 by 24 viewport,
 * auto-mirroring on and one filled path; later calls return the same instance.
 */
fun s(): f_2 {
    val cached = a
    if (cached != null) {
        return cached
    }
    val builder = C0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = w0.S_2(w0.t_2.b)
    // The path commands are applied in order, and i() ends the figure before path.r is added with
    // the fill.
    val path = C0.g_2(0)
    path.p(20.0f, 11.0f)
    path.l(7.83f)
    path.o(5.59f, -5.59f)
    path.n(12.0f, 4.0f)
    path.o(-8.0f, 8.0f)
    path.o(8.0f, 8.0f)
    path.o(1.41f, -1.41f)
    path.n(7.83f, 13.0f)
    path.l(20.0f)
    path.v(-2.0f)
    path.i()
    C0.e_2.a(builder, path.r, fill)
    val icon = builder.b()
    a = icon
    return icon
}

/**
 * Same caching scheme in b for the drop-up icon, with auto-mirroring off; its three path nodes are
 * added directly as a list.
 */
fun t(): f_2 {
    val cached = b
    if (cached != null) {
        return cached
    }
    val builder = C0.e_2("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0.S_2(w0.t_2.b)
    val nodes = ArrayList<Any>(32)
    nodes.add(C0.o_2(7.0f, 14.0f))
    nodes.add(C0.v_2(5.0f, -5.0f))
    nodes.add(C0.v_2(5.0f, 5.0f))
    nodes.add(C0.k.c)
    C0.e_2.a(builder, nodes, fill)
    val icon = builder.b()
    b = icon
    return icon
}

/**
 * Builds an Intent that opens RecentVotesActivity and carries the station under its extra key; a
 * null station is stored as a null extra.
 */
fun u(context: Context, station: app.model.station.Station?): Intent {
    val intent: Intent = Intent(context, RecentVotesActivity::class.java).putExtra("com.ixvalia.data.station", station)
    return intent
}

/**
 * Returns the T1.o_2 stored under R.id.tag_controller on the container, creating and storing one
 * on the first call, so repeated calls with the same container share one instance. A tag of any
 * other type is overwritten.
 */
fun v(container: ViewGroup, factory: M6.f_2): T1.o_2 {
    val tag = container.getTag(R.id.tag_controller)
    if (tag is T1.o_2) {
        return tag
    }
    val controller = T1.o_2(container)
    container.setTag(R.id.tag_controller, controller)
    return controller
}

/**
 * Climbs from coordinates.B.B through s()?.t until a node has no s() or no s().t, then returns
 * F0() of that node's N.d cast to f0_2; the cast and the !! throw if either does not hold.
 */
fun w(coordinates: O0.U): O0.U {
    var node = coordinates.B.B
    while (node.s()?.t != null) {
        node = node.s()!!.t!!
    }
    return (node.N.d as f0_2).F0()!!
}

/**
 * Turns a status code into its constant name; codes with no entry, such as 1, 9, 11 or 12, produce
 * 'unknown status code: ' followed by the number.
 */
fun x(statusCode: Int): String {
    return when (statusCode) {
        -1 -> "SUCCESS_CACHE"
        0 -> "SUCCESS"
        2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
        3 -> "SERVICE_DISABLED"
        4 -> "SIGN_IN_REQUIRED"
        5 -> "INVALID_ACCOUNT"
        6 -> "RESOLUTION_REQUIRED"
        7 -> "NETWORK_ERROR"
        8 -> "INTERNAL_ERROR"
        10 -> "DEVELOPER_ERROR"
        13 -> "ERROR"
        14 -> "INTERRUPTED"
        15 -> "TIMEOUT"
        16 -> "CANCELED"
        17 -> "API_NOT_CONNECTED"
        18 -> "DEAD_CLIENT"
        19 -> "REMOTE_EXCEPTION"
        20 -> "CONNECTION_SUSPENDED_DURING_CALL"
        21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
        22 -> "RECONNECTION_TIMED_OUT"
        else -> "unknown status code: $statusCode"
    }
}

/**
 * Collects text layout parameters for textView into an A1.d_2. On API 28+ they come from i_2.j.
 * Below that they are rebuilt from a copy of the paint, a break strategy, a hyphenation frequency
 * and a direction heuristic.
 */
fun y(textView: p.b0_2): A1.d_2 {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 28) {
        return A1.d_2(i_2.j(textView))
    }
    // The paint is copied, so later changes to the view's paint do not alter the returned
    // parameters.
    val paint = TextPaint(textView.paint)
    var isRtl = false
    var breakStrategy: Int
    var hyphenationFrequency: Int
    // From API 23 the defaults of 1 are replaced at once by the view's own values through F1.b_2;
    // below 23 both stay 0.
    if (sdkInt >= 23) {
        breakStrategy = 1
        hyphenationFrequency = 1
    } else {
        breakStrategy = 0
        hyphenationFrequency = 0
    }
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    if (sdkInt >= 23) {
        breakStrategy = F1.b_2.a(textView)
        hyphenationFrequency = F1.b_2.c(textView)
    }
    // Password fields get LTR. Otherwise textDirection is mapped as 2 any-RTL, 3 LTR, 4 RTL, 5
    // locale and 7 first-strong RTL, while 6 keeps first-strong LTR. Any other value follows the
    // layout: first-strong RTL when layoutDirection is 1 (RTL), else first-strong LTR.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
        val directionality = Character.getDirectionality(i_2.a(F1.k.a(textView.textLocale))[0].codePointAt(0))
        heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
            directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        ) {
            TextDirectionHeuristics.LTR
        } else {
            TextDirectionHeuristics.RTL
        }
    } else {
        if (textView.layoutDirection == 1) {
            isRtl = true
        }
        when (textView.textDirection) {
            2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
            3 -> heuristic = TextDirectionHeuristics.LTR
            4 -> heuristic = TextDirectionHeuristics.RTL
            5 -> heuristic = TextDirectionHeuristics.LOCALE
            6 -> {}
            7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (isRtl) {
                heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            }
        }
    }
    return A1.d_2(paint, heuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Passes the delay, block and context straight to K7.E_2.a.x and returns its result.
 */
fun z(timeMillis: Long, block: Runnable, context: p7.h_2): K7.M_2 {
    return K7.E_2.a.x(timeMillis, block, context)
}
