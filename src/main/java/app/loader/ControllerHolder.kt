/*
 * Gives a view model a fixed sleep-timer controller, and makes each subclass say what reset does.
 */
package app.loader

import androidx.lifecycle.ViewModel
import app.timer.TimerController

/**
 * A view model that holds the sleep timer's [controller]; FocusPassTask's kinds run its bound
 * functions (0: the alarm time or null, 1: cancel, 2 and 3: [reset]).
 */
abstract class ControllerHolder(@JvmField val controller: TimerController) : ViewModel() {
    abstract fun reset()
}
