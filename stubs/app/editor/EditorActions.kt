// Stand-in: Compose foundation's detectTapGestures under an invented name. The Compose stand-in has no pointer input, so no tap ever comes: dispatch waits until it is cancelled.
package app.editor

import kotlinx.coroutines.awaitCancellation

object EditorActions {
    @JvmStatic
    suspend fun dispatch(scope: I0.F_2, onDoubleTap: Any?, onTap: ActionLambda?, mask: Int) {
        // Never calls onTap or onDoubleTap, unlike detectTapGestures.
        awaitCancellation()
    }
}
