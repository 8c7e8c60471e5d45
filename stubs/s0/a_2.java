// Stand-in: androidx.compose.ui.focus.FocusState under its R8 name (a type).
package s0;

public interface a_2 {
}
