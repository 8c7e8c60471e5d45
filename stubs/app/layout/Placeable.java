// Stand-in: androidx.compose.ui.layout.Placeable under the name app.layout.Placeable (the same stand-in as M0.X_2).
package app.layout;

public abstract class Placeable extends M0.X_2 {
}
