// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlacementScope (the same stand-in as M0.W_2).
package app.layout;

public abstract class PlacementScope extends M0.W_2 {
}
