// Stand-in: androidx.compose.foundation.text.input.TextFieldState under its R8 name (no member is called yet).
package O;

public final class i_2 {
}
