// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the name app.station.InteractionSource
// (interactions: the flow of its interactions).
package app.station

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
