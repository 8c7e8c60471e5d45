// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.ui.gesture.ColumnScope (implemented by E.w_2).
package app.ui.gesture;

public interface ColumnScope {
}
