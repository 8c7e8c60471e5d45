// Stand-in: androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope (layoutDirection).
package app.layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
