// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vectorgraphics.IconGraphic (a type; implemented
// by C0.f_2, its R8 name).
package vectorgraphics;

public interface IconGraphic {
}
