// Stand-in: androidx.compose.ui.layout's OnPlacedModifier callback under its R8 name (a = placed with its coordinates).
package M0;

public interface P_2 {
    void a(O0.f0_2 coordinates);
}
