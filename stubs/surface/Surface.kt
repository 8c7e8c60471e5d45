// Stand-in: tv-material3's Surface (SurfaceContainer), its colours (surfaceColors), the default container colour and LocalContentColor's palette (plain: the content runs; nothing is drawn).
package surface

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class SurfaceColors(val containerColor: Color, val contentColor: Color)

class SurfacePalette(val contentColor: Color)

val DefaultSurfaceColor: Color = Color(0xff1c1b1fL)

object LocalSurfacePalette {
    val current: SurfacePalette get() = SurfacePalette(Color(0xffe6e1e5L))
}

fun surfaceColors(containerColor: Color, contentColor: Color): SurfaceColors = SurfaceColors(containerColor, contentColor)

fun SurfaceContainer(modifier: Modifier, shape: Shape, colors: SurfaceColors, content: () -> Unit) {
    // Ignores modifier, shape and colors, which tv-material3's Surface draws and applies.
    content()
}
