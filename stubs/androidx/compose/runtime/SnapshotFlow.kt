// Stand-in: androidx.compose.runtime.snapshotFlow, handing on to the Compose stand-in's (composehost.Effects.snapshotFlow).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = composehost.Effects.snapshotFlow(block) as Flow<T>
