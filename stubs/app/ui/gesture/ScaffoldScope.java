// Stand-in: the receiver scope of the app scaffold's and SwipeToDismissBox's content under the name app.ui.gesture.ScaffoldScope (a type only).
package app.ui.gesture;

public interface ScaffoldScope {
}
