package app.screen;

import android.view.KeyEvent;
import android.view.View;
import functions.Action;

/** The rating bar's key listener (app/ui/screens/DispatchLambda kind 1): Enter (or the D-pad's centre) runs the action. */
public final class EnterKeyListener implements View.OnKeyListener {
    public final Action action;

    public EnterKeyListener(Action action) {
        this.action = action;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            action.invoke();
        }
        return true;
    }
}
