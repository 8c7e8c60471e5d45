// Stand-in: androidx.compose.ui.focus.FocusManager under its R8 name (a type).
package u0;

public interface g_2 {
}
