// Stand-in: a draggable's drag callback (DraggableState.dispatchRawDelta) under the name app.material.DragReceiver.onDrag.
package app.material

interface DragReceiver {
    fun onDrag(amount: Long)
}
