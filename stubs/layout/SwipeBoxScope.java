// Stand-in: the RowScope receiver of SwipeToDismissBox's content under the name layout.SwipeBoxScope (a type only).
package layout;

public interface SwipeBoxScope {
}
