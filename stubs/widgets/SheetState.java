// Stand-in: material3's SheetState under the name widgets.SheetState (nothing moves).
package widgets;

public class SheetState {
}
