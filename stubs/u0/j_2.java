// Stand-in: androidx.compose.ui.focus.FocusProperties under its R8 name (f = canFocus setter).
package u0;

public interface j_2 {
    void f(boolean canFocus);
}
