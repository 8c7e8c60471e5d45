// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand under its R8 name (a type).
package d1;

public class C_2 implements k {
}
