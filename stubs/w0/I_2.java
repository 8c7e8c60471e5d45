// Stand-in: androidx.compose.ui.graphics.Outline under its R8 name (nothing is drawn).
package w0;

public abstract class I_2 {
}
