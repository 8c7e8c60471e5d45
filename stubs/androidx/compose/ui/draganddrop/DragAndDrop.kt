// Stand-in: androidx.compose.ui.draganddrop's DragAndDropEvent over the platform DragEvent.
package androidx.compose.ui.draganddrop

import android.view.DragEvent

class DragAndDropEvent(internal val dragEvent: DragEvent)

fun DragAndDropEvent.toAndroidDragEvent(): DragEvent = dragEvent
