// Stand-in: androidx.compose.ui.text.font.FontFamily under its R8 name; a type only.
package c1;

public class j_2 {
}
