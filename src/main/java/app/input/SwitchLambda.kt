/*
 * Lets one class stand in for many small closures: the mode chosen at construction picks a branch
 * in invoke, which casts the captured value to whatever type that branch needs. Side-effect
 * branches return Unit, modes 16 and 27 return true, mode 24 returns a Boolean, and modes 18 and
 * 21 may return null. A captured value of the wrong type fails with ClassCastException only when
 * invoked, not when built. Any mode not listed, including negative ones, falls into the final
 * viewport branch.
 */
package app.input

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import app.brush.BrushSpan
import app.callbacks.BoundCallback
import app.callbacks.CallbackOwner
import app.clickable.ClickableNode
import app.dispatch.PendingCallback
import app.editor.EditorNode
import app.events.EventHub
import app.flow.ScopedController
import app.graphics.ValueFactory
import app.handles.HandlePositions
import app.list.ListState
import app.loader2.PageStore
import app.loader2.PositionedNode
import app.loader2.StateSupplier
import app.locks.LockedValue
import app.motion.FrameClocks
import app.paging.CachedEventFlow
import app.paging.EventStorage
import app.paging.InsertEvent
import app.paging.LoadKind
import app.popup.PopupHost
import app.selection.HandleState
import app.selection.InputKind
import app.state.StateEntry
import app.text.EditorSource
import app.text.InputMethodHost
import app.text.TextController
import app.textinput.ComposeConnection
import app.textinput.TextSession
import app.toggle.ToggleState
import app.units.UnitSource
import app.validation.SemanticVersion as Version
import app.viewinterop.HostedViewHolder
import java.math.BigInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// One holder for many small lambdas: [mode] selects the body, [captured] is the value it closes over.
class SwitchLambda(
    val mode: Int,
    val captured: Any?,
) : () -> Any? {

    /**
     * Builds a mode-16 lambda, so invoking it clears pageStore and returns true.
     */
    constructor(pageStore: PageStore, flowCollector: TextSession) : this(
        16,
        pageStore
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val s = captured
        return when (mode) {
            // Reads the page count lazily from the list LayoutFactory restores, so index 2 must
            // hold an Int.
            0 -> (s as List<*>)[2] as Int
            // Modes 1 and 11 both return the captured value unchanged.
            1 -> s
            2 -> (s as StateSupplier).get()
            3 -> PositionedNode(s as EditorNode, 0f)
            4 -> (s as UnitSource).value()
            5 -> (s as TextController).value()
            // Looks up the input method service through the host view's Context, so the view must
            // be an android.view.View.
            6 -> ((s as InputMethodHost).view as View).context.getSystemService("input_method") as InputMethodManager
            // Passing false marks the connection as not a full editor.
            7 -> BaseInputConnection((s as EditorSource).view, false)
            // Cancels the connection's coroutine scope with no cause, which cancels any jobs still
            // running in it.
            8 -> {
                (s as ComposeConnection).scope.cancel(null)
                Unit
            }

            9 -> {
                val handle = s as HandleState
                // The position is computed only when the handle is forced visible or the current
                // input kind is touch; otherwise Offset.Unspecified is returned.
                if (handle.alwaysVisible || handle.manager.inputKind.value == InputKind.Touch) {
                    HandlePositions.calculate(
                        handle.textLayout,
                        handle.manager,
                        handle.anchor,
                        handle.layoutSize.value.packedValue
                    )
                } else {
                    Offset.Unspecified
                }
            }

            10 -> (s as State<Offset>).value
            11 -> s
            // Delegates to another SwitchLambda and returns whatever its own mode produces.
            12 -> (s as SwitchLambda).invoke()
            13 -> {
                val toggle = s as ToggleState
                toggle.isOn.value = !toggle.isOn.value
                Unit
            }

            14 -> {
                val controller = s as ScopedController
                // Starts the controller in its own scope and returns at once without waiting for
                // start to finish.
                controller.scope().launch { controller.start() }
                Unit
            }

            // Calls the captured one-argument function with false and discards its result.
            15 -> {
                (s as (Boolean) -> Any?)(false)
                Unit
            }

            16 -> {
                (s as PageStore).clear()
                true
            }

            17 -> {
                (s as PendingCallback).run()
                Unit
            }

            // The cached event, but only when it is the initial refresh insert.
            18 -> {
                // Reads through the lock's value and checks only the first stored event; empty
                // storage yields null.
                val event = (((s as CachedEventFlow).controller.lock as LockedValue).value as EventStorage)
                    .events()
                    .firstOrNull()
                if (event is InsertEvent && event.loadType == LoadKind.REFRESH) event else null
            }

            19 -> {
                (s as EventHub).signals.post(Unit)
                Unit
            }

            20 -> BoundCallback(0, s as CallbackOwner)
            21 -> {
                val span = s as BrushSpan
                // Size.Unspecified and any size with a zero or negative side yield null, so
                // createShader only sees usable sizes.
                if (span.size.value != Size.Unspecified && !span.size.value.isEmpty()) {
                    span.brush.createShader(span.size.value)
                } else {
                    null
                }
            }

            22 -> (s as ValueFactory).create()
            23 -> {
                val holder = s as HostedViewHolder
                // Reads typedView once and hands that same instance to resetBlock.
                val view = holder.typedView
                holder.resetBlock(view)
                Unit
            }

            24 -> {
                val popup = s as PopupHost
                // True only when the parent coordinates exist and are attached and
                // popupContentSize is non-null.
                val coordinates = popup.parentCoordinates
                (if (coordinates != null && coordinates.isAttached) coordinates else null) != null &&
                    popup.popupContentSize != null
            }

            25 -> (s as StateEntry).current
            26 -> FrameClocks.forContext((s as CoroutineScope).coroutineContext)
            // Runs onAction if it is set and returns true whether or not an action ran.
            27 -> {
                (s as ClickableNode).onAction?.invoke()
                true
            }

            // Packs the three components into one number, 32 bits each.
            28 -> {
                // For 1.2.3 this gives 1·2^64 + 2·2^32 + 3; BigInteger holds the major part, which
                // a 64-bit Long could not hold after two 32-bit shifts.
                val version = s as Version
                BigInteger.valueOf(version.major.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch.toLong()))
            }

            // 5% of the viewport extent along the layout's orientation.
            else -> {
                val info = (s as ListState).layoutInfo()
                // viewportSize packs two 32-bit halves into one Long: ordinal 0 takes the low half
                // and ordinal 1 takes the high half.
                val extent = when (info.orientation.ordinal) {
                    0 -> info.viewportSize() and 0xFFFFFFFFL
                    1 -> info.viewportSize() shr 32
                    else -> throw NoWhenBranchMatchedException()
                }
                // A 1000-pixel extent gives 50f.
                extent.toInt() * 0.05f
            }
        }
    }
}
