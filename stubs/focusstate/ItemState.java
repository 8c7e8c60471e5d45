// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focusstate.ItemState; it is the first commit's
// app.refresh.RefreshController (refresh = requestFocus: nothing takes focus here, so it counts the requests).
package focusstate;

public final class ItemState implements app.refresh.RefreshController {
    public int requests;

    @Override
    public void refresh() {
        requests++;
    }
}
