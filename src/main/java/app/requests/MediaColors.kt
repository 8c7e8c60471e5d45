package app.requests

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The colours of the media screens' parts (MediaUtils' createDefaultColors). */
class MediaColors(
    val nodeColorValue: Color,
    val nodeContentColor: Color,
    val backColorValue: Color,
    val backContentColor: Color,
    val btnColorValue: Color,
    val btnContentColor: Color,
    val tabGroupBackgroundColor: Color,
    val tabGroupContentColor: Color,
    val tabNodeBackgroundColor: Color,
    val tabNodeContentColor: Color,
    val tabSelectedGroupBackgroundColor: Color,
    val tabSelectedGroupContentColor: Color,
    val tabSelectedNodeBackgroundColor: Color,
    val tabSelectedNodeContentColor: Color,
)

/** The shapes of the media screens' parts (MediaUtils' createDefaultColorSet). */
class MediaColorSet(
    val text: Shape,
    val link: Shape,
    val linkBackground: Shape,
    val linkPressed: Shape,
    val div: Shape,
    val hi: Shape,
    val backCovers: Shape,
    val infoToggle: Shape,
    val infoBackground: Shape,
    val infoPressed: Shape,
)

/** The theme's colours that the defaults of [MediaColors] start from. */
class MediaPalette(
    val nodeColor: Color,
    val backColor: Color,
    val contentColor: Color,
    val overlayColor: Color,
    val overlayContentColor: Color,
)

/** The theme's shapes that the defaults of [MediaColorSet] start from. */
class ShapeDefaults(val defaultShape: Shape)

object LocalMediaColors {
    val current: MediaPalette = MediaPalette(
        nodeColor = Color(0xff2b2930L),
        backColor = Color(0xff1c1b1fL),
        contentColor = Color(0xffe6e1e5L),
        overlayColor = Color(0xff000000L),
        overlayContentColor = Color(0xffffffffL),
    )
}

object LocalColorSet {
    val current: ShapeDefaults = ShapeDefaults(RectangleShape)
}

/** The content colour for [background]: the palette's where it is one of its colours, else white on dark and black on light. */
fun colorFor(background: Color): Color {
    val palette = LocalMediaColors.current
    return when (background.value) {
        palette.backColor.value, palette.nodeColor.value -> palette.contentColor
        palette.overlayColor.value -> palette.overlayContentColor
        else -> {
            val v = background.value
            val luminance = 0.299 * ((v shr 16) and 0xff) + 0.587 * ((v shr 8) and 0xff) + 0.114 * (v and 0xff)
            if (luminance > 128) Color(0xff000000L) else Color(0xffffffffL)
        }
    }
}
