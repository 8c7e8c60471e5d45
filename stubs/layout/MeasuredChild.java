// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.MeasuredChild (the same stand-in as M0.X_2).
package layout;

public abstract class MeasuredChild extends M0.X_2 {
}
