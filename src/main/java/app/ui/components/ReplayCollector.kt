package app.ui.components

import G4.ItemsAction
import G4.ItemsReader
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Collects snapshots read from [source] and hands them to a collector bound to [state]. */
public class ReplayCollector(
  val source: n0.s_2<*>,
  val state: State<*>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Snapshot flow skips equal consecutive values, so the items action only sees changes of the
    // source.
    snapshotFlow(ItemsReader(source, 1)).collect(ItemsAction(state, 1))
  }
}
