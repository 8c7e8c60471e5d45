package app.ui.components

import G3.CollectorAdapter
import G4.StateReader
import G4.ValueAction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Collects snapshots read from [stateIndex] and handles them with [transform] and [state]. */
public class TransformCollector(
  val stateIndex: O.i_2,
  val transform: y7.c_2,
  val state: State<*>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The collector runs until the calling scope is cancelled; each change read from the state
    // index is applied with the transform and state.
    snapshotFlow(StateReader(stateIndex, 1)).collect(CollectorAdapter(ValueAction(transform, state, 1), 4))
  }
}
