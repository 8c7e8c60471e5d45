// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under its R8 name (a type).
package d1;

public class h_2 implements k {
}
