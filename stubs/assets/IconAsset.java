// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name assets.IconAsset (a type; nothing draws).
package assets;

public final class IconAsset {
}
