// Stand-in: androidx.compose.ui.platform.AndroidComposeView (a View) under the name app.view.FocusView: its focus move and focus state; the stand-in has no focus, so no move happens and its root is Inactive.
package app.view;

public final class FocusView extends android.view.View {
    private FocusView(android.content.Context context) {
        super(context);
    }

    public static boolean moveFocus(FocusView view, app.focus.FocusDirection direction, app.input.KeyEvent keyEvent) {
        return false;
    }

    public app.focus.FocusState focusState() {
        return app.focus.FocusState.Inactive;
    }
}
