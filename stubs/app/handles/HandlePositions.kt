// Stand-in: Compose foundation's text-selection handle position under an invented name. Nothing is laid out here, so a handle sits at its anchor's offset in the layout, or nowhere when there is no layout.
package app.handles

import androidx.compose.ui.geometry.Offset

object HandlePositions {
    @JvmStatic
    fun calculate(textLayout: Any?, manager: Any?, anchor: Offset, layoutSize: Long): Offset =
        if (textLayout == null || layoutSize == 0L) Offset.Unspecified else anchor
}
