// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under its R8 name (a type).
package d1;

public class n_2 implements k {
}
