// Stand-in: the RowScope of a top app bar's actions under the name app.ui.gesture.TopAppBarScope (a type).
package app.ui.gesture;

public interface TopAppBarScope {
}
