// Stand-in: androidx.compose.ui.graphics.RectHelper toComposeRect (android.graphics.RectF to a Rect) under the name app.graphics.RectConversions.toRect.
package app.graphics

import android.graphics.RectF
import app.geometry.Rect

object RectConversions {
    @JvmStatic
    fun toRect(rect: RectF): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
