// Stand-in: material3's SwipeToDismissBoxValue under the name app.flow.SettleState.
package app.flow

enum class SettleState { StartToEnd, EndToStart, Settled }
