// Stand-in: androidx.compose.ui.platform.AndroidComposeView's focus move under the name app.view.FocusView; the stand-in has no focus, so no move happens.
package app.view;

public final class FocusView {
    private FocusView() {
    }

    public static boolean moveFocus(FocusView view, app.focus.FocusDirection direction, app.input.KeyEvent keyEvent) {
        return false;
    }
}
