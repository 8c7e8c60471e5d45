// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (a type; nothing is placed here).
package M0;

public abstract class W_2 {
}
