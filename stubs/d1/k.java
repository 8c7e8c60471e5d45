// Stand-in: androidx.compose.ui.text.input.EditCommand under its R8 name (a type).
package d1;

public interface k {
}
