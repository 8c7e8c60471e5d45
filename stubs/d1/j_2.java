// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its R8 name (a type).
package d1;

public class j_2 implements k {
}
