// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name (a type; P0.u0_2 is one).
package P0;

public interface d1_2 {
}
