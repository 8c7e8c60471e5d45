// Stand-in: androidx.compose.runtime.snapshotFlow under the name app.util.observeChanges, handing on to the Compose stand-in's.
package app.util

import kotlinx.coroutines.flow.Flow

fun observeChanges(block: () -> Any?): Flow<Any?> = composehost.Effects.snapshotFlow(block)
