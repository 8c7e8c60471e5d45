// Stand-in: androidx.compose.ui.unit.Density under another R8 name (a type only).
package j1;

public interface c_2 {
}
