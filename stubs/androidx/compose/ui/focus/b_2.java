// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl's root under its R8 name (f = rootFocusNode, c = the callback run while it is Inactive, as FocusPassTask's default kind reads them).
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusHolder {
    public final app.focus.FocusTargetNode f = new app.focus.FocusTargetNode();
    public final kotlin.jvm.functions.Function0<?> c;

    public b_2(kotlin.jvm.functions.Function0<?> c) {
        this.c = c;
    }

    /** moveFocus(direction): the stand-in lays nothing out, so focus does not move. */
    public boolean d(int direction) {
        // Compose's moveFocus can move focus; here it always returns false.
        return false;
    }
}
