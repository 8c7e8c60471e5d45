// Stand-in: androidx.compose.foundation.interaction.Interaction under the name app.station.Interaction (a type only).
package app.station

interface Interaction
