// Stand-in: androidx.compose.ui.unit.Density with the layout direction (a MeasureScope) under the name layout.MeasureContext (toDp(px), getLayoutDirection()).
package layout;

public interface MeasureContext {
    float toDp(int px);

    Object getLayoutDirection();
}
