/*
 * Lets a snackbar caller wait for the outcome: LockedAction holds the caller's
 * CancellableContinuation and resumes it with true on performAction or false on dismiss.
 */
package app.flow

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** What a snackbar shows: the message and the label of its action button (null: none). */
class ActionSpec(val message: String, val actionLabel: String?)

/** The snackbar on screen ([SyncedStateHolder.getState]): its [action], and the two ways it ends. */
interface PendingAction {
    val action: ActionSpec

    /** The action button was clicked: the waiting call returns true. */
    fun performAction()

    /** Gone without the action: the waiting call returns false. */
    fun dismiss()
}

/** The pending action of [SyncedStateHolder.runExclusive], which resumes its waiting caller once. */
class LockedAction(override val action: ActionSpec, private val continuation: CancellableContinuation<in Boolean>) : PendingAction {
    override fun performAction() {
        // isActive guards against a second resume, which would throw. A dismiss after a click, or
        // either call after cancellation, does nothing.
        if (continuation.isActive) continuation.resume(true)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(false)
    }
}
