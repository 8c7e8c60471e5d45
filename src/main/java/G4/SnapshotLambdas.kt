/*
 * Supplies the reading blocks and the actions for snapshot flows around a text field and a
 * snapshot list. StateReader and ItemsReader produce the values. StateAction writes a value back
 * into the field, ValueAction passes a changed text to a transform, and ItemsAction stores the
 * list in a state.
 */
package G4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Reads a text field's text for a snapshot flow. */
class StateReader(private val field: O.i_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = field.text
}

/** Reads the items of a snapshot list as they stand (a copy, so a change is a new value). */
class ItemsReader(private val items: n0.s_2<*>, private val kind: Int) : () -> Any? {
    /**
     * Without the copy, each read would return the same live list, so a change would not show up
     * as a different value.
     */
    override fun invoke(): Any? = items.toList()
}

/** Puts a restored text back into the text field. */
class StateAction(private val field: O.i_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The cast throws for null or for any value that is not a String.
        field.setText(value as String)
    }
}

/** Hands a text that differs from the state's value to the transform. */
class ValueAction(private val transform: y7.c_2, private val state: State<*>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The comparison uses equals, so a value equal to the state's is dropped: "abc" against a
        // state of "abc" calls nothing, while "abd" reaches the transform.
        if (value != state.value) {
            transform.a(value)
        }
    }
}

/** Keeps the state at the items last read. */
class ItemsAction(private val state: State<*>, private val kind: Int) : FlowCollector<Any?> {
    /**
     * The state must be a MutableState, or the cast throws when the first value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
