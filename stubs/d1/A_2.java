// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand under its R8 name (a type).
package d1;

public class A_2 implements k {
}
