package app.ui.components

import C4.ValueReader
import G3.CollectorAdapter
import G4.StateAction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Collects snapshots of [state] and passes them to an action on [stateIndex]. */
public class StateRestoreCollector(
  val stateIndex: O.i_2,
  val state: State<*>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Only distinct snapshot values are emitted, so the action runs once per change of the read
    // value, not on every recomposition.
    snapshotFlow(ValueReader(state, 5)).collect(CollectorAdapter(StateAction(stateIndex, 1), 3))
  }
}
