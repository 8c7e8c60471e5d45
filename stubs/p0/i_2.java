// Stand-in: androidx.compose.ui.Alignment under its R8 name (a type only; the values are composehost.Align).
package p0;

public interface i_2 {
}
