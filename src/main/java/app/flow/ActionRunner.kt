/*
 * Wraps the handler in an ActionLambda and dispatches it with the item through EditorActions.
 */
package app.flow

import app.editor.ActionLambda
import app.editor.EditorActions

class ActionRunner(private val handler: () -> Unit) {
    suspend fun run(item: I0.F_2) {
        EditorActions.dispatch(item, null, ActionLambda(handler, 3), 7)
    }
}
