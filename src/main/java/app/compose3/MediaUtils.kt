/*
 * Collects Compose and Android helpers for a media player UI: it wires error and app event flows
 * into lifecycle-bound handlers, turns ErrorMessage values into snackbar data and shows them,
 * builds default color and shape sets from composition locals, and starts or stops MediaService
 * through intents. packFloats puts two floats into one Long, first float in the high half, and the
 * isPacked functions read that same layout. The focus helpers walk FocusTargetNode children to
 * find active targets and their bounds in root coordinates. findInfoTag reads what setInfoTag
 * stores on a view or its ancestors.
 */
package app.compose3

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.visitChildren
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.compose.wrappers.ActionDispatcher as KeyedInvoker
import app.effects.bindLifecycleObserver
import app.events.AppEvents
import app.info.InfoTag
import app.logging.Tracer
import app.garvono.tasks.ErrorMessage
import app.requests.LocalColorSet
import app.requests.LocalMediaColors
import app.requests.MediaColorSet
import app.requests.MediaColors
import app.requests.colorFor
import app.ui.components.LifecycleEffectHandler
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.service.MediaService
import com.google.android.gms.internal.cast.SnackbarData
import kotlinx.coroutines.flow.Flow

fun createBorderStroke(width: Dp, color: Color): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

@Composable
internal fun handleSnackbarEvents(
    snackbarHostState: SnackbarHostState,
    events: Flow<ErrorMessage>,
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // The handler is rebuilt only when events, scope or context change; snackbarHostState is not a
    // key, so a new host state alone keeps the handler built with the old one.
    val handler = remember(events, coroutineScope, context) {
        LifecycleEffectHandler(coroutineScope, events, context, snackbarHostState, 2)
    }
    bindLifecycleObserver(Unit, null, handler)
}

internal fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // The mask drops the sign extension of toLong: for val2 = -1f the raw bits give a negative
    // Int, and without the mask its upper 32 ones would overwrite val1's bits.
    return (v1 shl 32) or (v2 and 0xFFFFFFFF)
}

@Composable
fun handleAppEvents(
    events: AppEvents,
    state: MutableState<Any?> = remember { mutableStateOf(null) },
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val handler = remember(events, context, coroutineScope) {
        LifecycleEffectHandler(events, coroutineScope, state, context)
    }
    bindLifecycleObserver(Unit, null, handler)
}

fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
    // The range check comes first, so start -1 with end 0 throws IndexOutOfBoundsException, not
    // IllegalArgumentException; start 5, end 3, size 10 passes it and then fails the order check,
    // while start equal to end is an allowed empty range.
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

@Composable
fun createDefaultColors(
    nodeColorValue: Color = LocalMediaColors.current.nodeColor,
    nodeContentColor: Color = colorFor(nodeColorValue),
    backColorValue: Color = LocalMediaColors.current.backColor,
    backContentColor: Color = colorFor(backColorValue),
    btnColorValue: Color = backColorValue,
    btnContentColor: Color = colorFor(btnColorValue),
    tabGroupBackgroundColor: Color = LocalMediaColors.current.backColor.copy(alpha = 0.5f),
    tabGroupContentColor: Color = LocalMediaColors.current.contentColor,
    tabNodeBackgroundColor: Color = LocalMediaColors.current.overlayColor.copy(alpha = 0.4f),
    tabNodeContentColor: Color = LocalMediaColors.current.overlayContentColor,
    tabSelectedGroupBackgroundColor: Color = LocalMediaColors.current.backColor.copy(alpha = 0.5f),
    tabSelectedGroupContentColor: Color = LocalMediaColors.current.contentColor,
    tabSelectedNodeBackgroundColor: Color = tabSelectedGroupBackgroundColor,
    tabSelectedNodeContentColor: Color = tabSelectedGroupContentColor,
): MediaColors {
    return MediaColors(
        nodeColorValue = nodeColorValue,
        nodeContentColor = nodeContentColor,
        backColorValue = backColorValue,
        backContentColor = backContentColor,
        btnColorValue = btnColorValue,
        btnContentColor = btnContentColor,
        tabGroupBackgroundColor = tabGroupBackgroundColor,
        tabGroupContentColor = tabGroupContentColor,
        tabNodeBackgroundColor = tabNodeBackgroundColor,
        tabNodeContentColor = tabNodeContentColor,
        tabSelectedGroupBackgroundColor = tabSelectedGroupBackgroundColor,
        tabSelectedGroupContentColor = tabSelectedGroupContentColor,
        tabSelectedNodeBackgroundColor = tabSelectedNodeBackgroundColor,
        tabSelectedNodeContentColor = tabSelectedNodeContentColor,
    )
}

internal fun FocusTargetNode.findFocusTarget(): FocusTargetNode? {
    when (focusState) {
        Active, Captured -> return this
        ActiveParent -> {
            visitChildren(Nodes.FocusTarget) {
                // The return inside the visitor leaves findFocusTarget itself, so the depth-first
                // search stops at the first Active or Captured descendant; an ActiveParent with no
                // such descendant yields null.
                it.findFocusTarget()?.let { activeNode -> return activeNode }
            }
            return null
        }
        Inactive -> return null
    }
}

internal fun FocusTargetNode.getNodeBounds(): Rect {
    val coordinator = this.coordinator
    return if (coordinator != null) {
        // Bounds are taken relative to the root layout without clipping; a node with no
        // coordinator, for example one not yet laid out, reports Rect.Zero.
        coordinator.findRootCoordinates().localBoundingBoxOf(coordinator, false)
    } else {
        Rect.Zero
    }
}

fun View.findInfoTag(): InfoTag? {
    // The sequence climbs parents only while they are Views and is lazy, so it stops at the
    // nearest tagged view; a null or non-InfoTag tag is skipped and the search goes on upward.
    return generateSequence(this) { it.parent as? View }
        .map { it.getTag(R.id.tag_info) as? InfoTag }
        .filterNotNull()
        .firstOrNull()
}

// Nearest attached focus target among the children that is active, an active parent or captured.
internal fun FocusTargetNode.findActiveChild(): FocusTargetNode? {
    if (!node.isAttached) return null
    // Detached or Inactive children are passed over, and the return ends the whole function at the
    // first match.
    visitChildren(Nodes.FocusTarget) {
        if (it.node.isAttached) {
            when (it.focusState) {
                Active, ActiveParent, Captured -> return it
                Inactive -> {}
            }
        }
    }
    return null
}

fun progressionLastElement(start: Int, end: Int, step: Int): Int = when {
    // Example: start 1, end 9, step 3 gives (0 - 1) mod 3 = 2, so the last element is 7 (1, 4, 7);
    // for step -3 from 10 to 2, 2 + (1 - 2) mod 3 = 4. An empty progression returns end unchanged.
    step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
    step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
    else -> throw IllegalArgumentException("Step is zero.")
}

// (a - b) mod c, always in 0 until c
private fun differenceModulo(a: Int, b: Int, c: Int): Int =
    positiveModulo(positiveModulo(a, c) - positiveModulo(b, c), c)

private fun positiveModulo(a: Int, b: Int): Int {
    // Kotlin's % keeps the dividend's sign, so -1 % 3 is -1 and is shifted to 2.
    val mod = a % b
    return if (mod < 0) mod + b else mod
}

internal fun FocusTargetNode.isLayoutPlaced(): Boolean {
    val layoutNode = coordinator?.layoutNode
    // Both the placed flag and attachment of the same layout node must hold; a missing coordinator
    // gives false.
    return layoutNode?.isPlaced == true && coordinator?.layoutNode?.isAttached == true
}

// True when neither of the two packed floats has an all-ones exponent (infinite or NaN).
fun isPackedFinite(value: Long): Boolean {
    // Keeping only the exponent bits and XORing with the all-ones pattern leaves a 32-bit half at
    // zero exactly when its exponent was all ones.
    val exponents = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // The usual zero-lane test: subtracting one from each half, masking with the inverted value
    // and both half sign bits is nonzero only if some half was zero.
    return (exponents.inv() and (exponents - 4294967297L) and -9223372034707292160L) == 0L
}

// The packed pair of NaNs marks an unspecified value.
fun isPackedSpecified(value: Long): Boolean {
    // The mask clears both sign bits, so the sign-flipped forms of the marker also count as
    // unspecified; this is the exact negation of isPackedUnspecified.
    return (value and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isPackedUnspecified(value: Long): Boolean {
    return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
}

internal suspend fun SnackbarHostState.showSnackbar(data: SnackbarData) {
    // Dismissing the current snackbar first lets the new one take its place instead of waiting
    // behind it.
    currentSnackbarData?.dismiss()

    val message = data.message
    // A label without an action is dropped, so no button appears that would do nothing.
    val actionLabel = if (data.action != null) data.actionLabel else null

    // This call resolves to the member showSnackbar, not this extension, and suspends until the
    // snackbar is dismissed or its action is pressed.
    when (showSnackbar(message = message, actionLabel = actionLabel, duration = data.duration)) {
        SnackbarResult.Dismissed -> {}
        SnackbarResult.ActionPerformed -> data.action?.invoke()
    }
}

fun playFromSearchQuery(context: ContextWrapper, query: String?) {
    // The query goes as an extra, possibly null, on an explicit intent to MediaService.
    startServiceCompat(
        context,
        Intent(context, MediaService::class.java)
            .setAction("com.ixvalia.action.play_from_search_query")
            .putExtra("com.ixvalia.data.query", query)
    )
}

internal fun View.setInfoTag(tag: InfoTag?) {
    // Storing null clears the tag, so findInfoTag then continues to ancestors.
    setTag(R.id.tag_info, tag)
}

@Composable
fun createDefaultColorSet(
    text: Shape = LocalColorSet.current.defaultShape,
    link: Shape = text,
    linkBackground: Shape = text,
    linkPressed: Shape = text,
    div: Shape = text,
    hi: Shape = text,
    backCovers: Shape = div,
    infoToggle: Shape = text,
    infoBackground: Shape = div,
    infoPressed: Shape = div,
): MediaColorSet {
    return MediaColorSet(
        text = text,
        link = link,
        linkBackground = linkBackground,
        linkPressed = linkPressed,
        div = div,
        hi = hi,
        backCovers = backCovers,
        infoToggle = infoToggle,
        infoBackground = infoBackground,
        infoPressed = infoPressed,
    )
}

internal fun startServiceCompat(context: Context, intent: Intent) {
    runCatching {
        Tracer.info("Starting foreground service")
        // From Android O, startForegroundService is used for the start; any exception from either
        // call is logged and not rethrown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }.onFailure {
        Tracer.error(it, "Can't start foreground service")
    }
}

// Falls back to stopping the service when the stop request cannot be delivered.
fun stopMediaService(context: Context) {
    // The stop request is sent as an intent action through startService; only if that throws is
    // stopService called directly.
    val intent = Intent(context, MediaService::class.java).setAction("com.ixvalia.action.stop")
    runCatching {
        context.startService(intent)
    }.onFailure {
        context.stopService(Intent(context, MediaService::class.java))
    }
}

fun ErrorMessage.toSnackbarData(
    context: Context,
    message: String?,
    defaultDuration: SnackbarDuration,
    action: (() -> Unit)?,
): SnackbarData {
    val isType2 = type == 2
    val text = getMessage(context, message)
    var duration = defaultDuration
    // Type 1 stays up until dismissed, types 2 and 3 show long, any other type keeps
    // defaultDuration.
    if (type == 1) {
        duration = SnackbarDuration.Indefinite
    } else if (type == 2 || type == 3) {
        duration = SnackbarDuration.Long
    }
    var snackbarAction: (() -> Any?)? = action
    val actionLabel: String?
    if (isType2) {
        actionLabel = context.getString(R.string.log_in)
        snackbarAction = KeyedInvoker(17, context)
    } else if (action != null && (type == 0 || type == 1)) {
        actionLabel = context.getString(R.string.action_retry)
    } else {
        snackbarAction = null
        actionLabel = null
    }
    return SnackbarData(text, duration, actionLabel, snackbarAction)
}

/**
 * Implementations take a name and an untyped list and return another untyped list.
 */
abstract class ListResolver {
    abstract fun resolve(name: String, items: List<*>): List<*>
}
