/*
 * Serves as one function object with two unrelated bodies chosen by caseId, so the meaning and
 * type of each captured field change with the case. Case 0 receives a placement scope and places
 * every placeable of a box layout. Other cases receive a key event and drive press, long-press and
 * release interactions for the select keys, then report whether the event was consumed. The
 * key-handling path uses the shared long-press flag to tell a click release from the end of a long
 * press, so the down events must arrive before the matching up event.
 */
package app.ui.gesture

import android.view.KeyEvent
import app.coroutines.ContextScope
import app.coroutines.Launcher
import app.input.ComposeKeyEvent
import app.interaction.InteractionSink
import app.interaction.KeyCodes
import app.interaction.LongPressTask
import app.interaction.PressHandle
import app.interaction.PressStartTask
import app.interaction.ReleaseTask
import app.layout.Measurable
import app.layout.MeasureScope
import app.layout.Placeable
import app.layout.PlacementScope
import app.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The captured values depend on [caseId]: case 0 places the children of a box layout,
 * every other case handles presses of the select keys.
 */
class KeyEventLambda(
    val scope: Any?,
    val onLongPressStart: Any?,
    val onClick: Any?,
    val interactionSource: Any?,
    val pressState: Any?,
    val isPressed: Any?,
    val caseId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                val placementScope = input as PlacementScope
                val delegates = scope as Array<Placeable?>
                var idx = 0
                // Each placeable is paired with the measurable at the same index in the captured
                // list, so both must have the same length and order; idx advances once per pass.
                for (del in delegates) {
                    BoxLayout.place(
                        placementScope,
                        del as Placeable,
                        (onLongPressStart as List<Measurable>)[idx],
                        (onClick as MeasureScope).layoutDirection,
                        (interactionSource as Ref.IntRef).element,
                        (pressState as Ref.IntRef).element,
                        (isPressed as BoxMeasurePolicy).alignment
                    )
                    idx++
                }
                return Unit
            }
            else -> {
                val keyEvent = (input as ComposeKeyEvent).nativeEvent
                val isSelectKey = keyEvent.keyCode in KeyCodes.selectKeys
                if (isSelectKey) {
                    val coroutineScope = scope as ContextScope
                    val press = pressState as PressHandle
                    val source = interactionSource as InteractionSink
                    val longPressed = isPressed as MutableState
                    when (keyEvent.action) {
                        KeyEvent.ACTION_DOWN -> {
                            // Repeat count 0 is the first down event and 1 is the first
                            // auto-repeat, which is treated as the long press; later repeats match
                            // neither branch and do nothing.
                            when (keyEvent.repeatCount) {
                                0 -> {
                                    // Handle initial key press
                                    Launcher.launch(coroutineScope, null, null, PressStartTask(source, press, null), 3)
                                }
                                1 -> {
                                    // Handle long key press, Do not consume long presses if onLongPress == null
                                    val onLongPress = onLongPressStart as Function0<Any?>?
                                    if (onLongPress != null) {
                                        // The flag is set before the callback runs, so the
                                        // following ACTION_UP resets it instead of also firing
                                        // onClick.
                                        longPressed.value = true
                                        Launcher.launch(coroutineScope, null, null, LongPressTask(source, press, null), 3)
                                        onLongPress.invoke()
                                    }
                                }
                            }
                        }

                        KeyEvent.ACTION_UP -> {
                            // The key has been released either after the initial press or after a long press
                            if (!(longPressed.value as Boolean)) {
                                // Handle key release during initial press
                                Launcher.launch(coroutineScope, null, null, ReleaseTask(source, press, null), 3)
                                (onClick as Function0<Any?>?)?.invoke()
                            } else {
                                // Reset state once the long-press is finished
                                longPressed.value = false
                            }
                        }
                    }

                    // Every select-key event is consumed here, including actions other than down
                    // and up, and long presses ignored because the callback is null.
                    return true
                }

                // Keys outside the select set are left unconsumed.
                return false
            }
        }
    }
}
