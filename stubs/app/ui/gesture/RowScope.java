// Stand-in: androidx.compose.foundation.layout.RowScope under the name app.ui.gesture.RowScope (implemented by E.x0_2).
package app.ui.gesture;

public interface RowScope {
}
