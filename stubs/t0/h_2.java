// Stand-in: androidx.compose.ui.draw.DrawResult under its R8 name (a type).
package t0;

public class h_2 {
}
