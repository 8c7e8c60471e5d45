// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focusstate.ItemState (it is focus.FocusRequester); it is the
// first commit's app.refresh.RefreshController (refresh = requestFocus: nothing takes focus here).
package focusstate;

public final class ItemState extends focus.FocusRequester implements app.refresh.RefreshController {
    @Override
    public void refresh() {
        requestFocus();
    }
}
