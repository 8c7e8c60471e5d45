// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name (no member is called; implemented by composehost.LayoutPolicy).
package M0;

public interface I_2 {
}
