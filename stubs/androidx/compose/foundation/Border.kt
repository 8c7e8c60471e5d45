// Stand-in: androidx.compose.foundation's BorderStroke and the border modifier's element (recorded, not drawn).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush)

data class BorderModifierNodeElement(val width: Dp, val brush: Brush, val shape: Shape) : Modifier
