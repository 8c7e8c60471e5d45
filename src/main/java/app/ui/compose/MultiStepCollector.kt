// DistinctFlowImpl and NULL are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import android.content.Context
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.compose.samples.SessionSaver
import app.compose.samples.SnackbarCurrentDismissEffect
import app.compose.samples.SnackbarEvent
import app.flow.SyncedStateHolder
import app.ui.effects.PanelActions
import app.ui.input.PairedState
import app.ui.message.SnackbarMessage
import app.ui.panel.PanelState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// One collector class shared by several flows; [kind] selects what it does with each value.
internal class MultiStepCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Stores predicate as first, result as second and input as third and selects kind 4, matching
     * the slot order that emit reads back.
     */
    internal constructor(result: d0.k0_2, input: PairedState, predicate: MutableState<*>) : this(
        predicate,
        result,
        input,
        4,
    )

    /**
     * Kind-2 form: first is the matched flag, second the downstream collector, third the predicate
     * tested against each value.
     */
    internal constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) : this(
        matched,
        downstream,
        predicate,
        2,
    )

    /**
     * Each branch casts first, second and third to the types its constructor supplied, so a kind
     * paired with the wrong slot types throws ClassCastException on the first value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 ignores the value: it clears the Boolean state and dismisses using the stored
            // scope and panel state.
            0 -> {
                (first as MutableState<Boolean>).value = false
                PanelActions.dismiss(second as CoroutineScope, third as PanelState, 0)
            }
            // Kind 1 forwards a value only when its key differs from the last forwarded key held
            // in second; while second holds NULL, the value passes. Keys 1, 1, 2 forward the first
            // and third values.
            1 -> (first as DistinctFlowImpl<Any?>).let {
                val newSize = (it.keySelector as (Any?) -> Any?)(value)
                with(second as Ref.ObjectRef<Any?>) {
                    if (element === NULL || !(it.areEquivalent as (Any?, Any?) -> Boolean)(element, newSize)) {
                        element = newSize
                        (third as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            // Kind 2 drops values while the predicate is true; the first false result sets the
            // flag, and every later value is forwarded untested. With x < 3 on 1, 2, 5, 1, the
            // values 5 and 1 pass.
            2 -> (first as Ref.BooleanRef).let {
                if (it.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    it.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 3 keeps first as the list of interactions still in progress: starts are added,
            // and each end or cancel removes its matching start.
            3 -> {
                val l = value as Interaction
                if (l is HoverInteraction.Enter) {
                    (first as ArrayList<Interaction>).add(l)
                } else if (l is HoverInteraction.Exit) {
                    (first as ArrayList<Interaction>).remove(l.enter)
                } else if (l is FocusInteraction.Focus) {
                    (first as ArrayList<Interaction>).add(l)
                } else if (l is FocusInteraction.Unfocus) {
                    (first as ArrayList<Interaction>).remove(l.focus)
                } else if (l is PressInteraction.Press) {
                    (first as ArrayList<Interaction>).add(l)
                } else if (l is PressInteraction.Release) {
                    (first as ArrayList<Interaction>).remove(l.press)
                } else if (l is PressInteraction.Cancel) {
                    (first as ArrayList<Interaction>).remove(l.press)
                }
                // The latest remaining interaction, or null when the list is empty, goes to X.J0_2
                // with third, and the result is launched in second's scope.
                val projected = (first as ArrayList<Interaction>).lastOrNull() as Interaction?
                val reduced = X.J0_2(third as X.O0_2, projected, null)
                (second as CoroutineScope).launch(block = reduced)
            }
            // Kind 4: false yields false without reading the state; true calls the stored function
            // on the current primary and secondary inputs.
            4 -> {
                val booleanValue = if (value as Boolean) {
                    val predicate = (first as MutableState<*>).value as (Any?, Any?) -> Any?
                    val input = third as PairedState
                    predicate(input.primary.current(), input.secondary.value) as Boolean
                } else {
                    false
                }
                (second as d0.k0_2).value = booleanValue
            }
            else -> with(value as SnackbarMessage) {
                // Any other kind resolves the value as a SnackbarMessage against the Context in
                // first.
                val uiState = resolve(first as Context)
                // Show launches SessionSaver only when a message is present; Dismiss launches the
                // dismiss effect; other events do nothing.
                if (uiState.event() == SnackbarEvent.Show && uiState.message() != null) {
                    (second as CoroutineScope).launch(
                        block = { SessionSaver(third as SyncedStateHolder, uiState) },
                    )
                } else if (uiState.event() == SnackbarEvent.Dismiss) {
                    (second as CoroutineScope).launch(
                        block = SnackbarCurrentDismissEffect(third as SyncedStateHolder, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
        }
    }
}
