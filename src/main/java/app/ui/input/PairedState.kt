/*
 * Pairs a Current, which produces a value each time current() is called, with a Compose State;
 * @JvmField exposes both as plain Java fields.
 */
package app.ui.input

import androidx.compose.runtime.State

/** Two inputs that a stored predicate compares (MultiStepCollector kind 4): the primary's current value and the secondary state's value. */
class PairedState(@JvmField val primary: Current, @JvmField val secondary: State<*>) {
    fun interface Current {
        fun current(): Any?
    }
}
