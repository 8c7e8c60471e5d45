// Stand-in: androidx.compose.ui.platform's DelegatingSoftwareKeyboardController under its R8 name (b = hide; there is no keyboard here).
package P0;

public class u0_2 implements d1_2 {
    public void b() {
    }
}
