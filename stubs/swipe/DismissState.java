// Stand-in: material3's SwipeToDismissBoxState under the name swipe.DismissState (a type only: nothing is swiped here).
package swipe;

public interface DismissState {
}
