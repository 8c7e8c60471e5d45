// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its R8 name (a type).
package d1;

public class i_2 implements k {
}
