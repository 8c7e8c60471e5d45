// Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name (b = requestFocus); no focus moves here.
package u0;

public class o_2 {
    /** requestFocus() */
    public void b() {
    }
}
