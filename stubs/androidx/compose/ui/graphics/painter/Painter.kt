// Stand-in: androidx.compose.ui.graphics.painter.Painter (nothing is drawn).
package androidx.compose.ui.graphics.painter

/**
 * Lacks Compose's abstract onDraw and intrinsicSize.
 */
abstract class Painter
