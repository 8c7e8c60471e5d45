// Stand-in: Compose foundation's text-selection handle state under invented names (whether it always shows, the manager's last input kind, the layout, the anchor and the layout size).
package app.selection

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

enum class InputKind { Touch, Mouse }

class HandleState(
    val alwaysVisible: Boolean,
    val manager: Manager,
    val textLayout: Any?,
    val anchor: Offset,
    val layoutSize: State<Size>,
) {
    class Manager(val inputKind: State<InputKind>)
}
