// Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name (b = requestFocus; the field b = Default, c = Cancel); a focus.FocusRequester, the same type under another name; no focus moves here.
package u0;

/**
 * requestFocus does nothing here; FocusRequester moves focus to its node.
 */
public class o_2 extends focus.FocusRequester {
    /** FocusRequester.Default */
    public static final o_2 b = new o_2();

    /** FocusRequester.Cancel */
    public static final o_2 c = new o_2();

    /** requestFocus() */
    @Override
    public void b() {
    }
}
