// Stand-in: material3's SwipeToDismissBoxState under the name app.flow.SettleHolder (dragState: its AnchoredDraggableState, settled at SettleState.Settled).
package app.flow

class SettleHolder {
    val dragState = androidx.compose.material3.internal.AnchoredDraggableState().also { it.currentValue.setValue(SettleState.Settled) }
}
