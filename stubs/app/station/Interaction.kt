// Stand-in: androidx.compose.foundation.interaction.Interaction under the name app.station.Interaction (it is the stand-in's
// androidx.compose.foundation.interaction.Interaction).
package app.station

typealias Interaction = androidx.compose.foundation.interaction.Interaction
