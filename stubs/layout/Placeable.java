// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.Placeable (width, height; the same stand-in as M0.X_2).
package layout;

public abstract class Placeable extends M0.X_2 {
    public int width;
    public int height;
}
