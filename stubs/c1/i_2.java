// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name; a type only.
package c1;

public interface i_2 {
}
