// Stand-in: androidx.compose.ui.graphics.Path under its R8 name (a type).
package w0;

public interface i_2 {
}
