// Stand-in: androidx.compose.material3.SheetState under the name app.flow.SheetState (a bottom sheet's state; nothing moves).
package app.flow;

public class SheetState {
}
