// Stand-in: androidx.compose.ui.layout.Measurable under the name layout.Measurable (measure(constraints)); nothing is measured here.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
