// Stand-in: androidx.mediarouter's MediaRouteButton under its R8 name (setRouteSelector), with the route chooser of the
// stand-in cast framework: a click offers the devices found (a dialog listing them; choosing one starts a cast session
// on it); while a session runs, the click shows the device with "Stop casting", which ends the session. Without a route
// selector (no cast context) it offers nothing.
package androidx.mediarouter.app;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import castapi.CastDevice;
import castapi.CastSession;
import castapi.CastState;

import java.util.List;

/**
 * Draws nothing, unlike MediaRouteButton, which shows a cast icon following the connection state.
 */
public class c_2 extends View {
    private Y2.y_2 selector = Y2.y_2.EMPTY;

    public c_2(Context context) {
        super(context);
        setContentDescription("Cast");
        setOnClickListener(v -> showDialog());
    }

    public void setRouteSelector(Y2.y_2 selector) {
        this.selector = selector;
    }

    public Y2.y_2 getRouteSelector() {
        return selector;
    }

    private void showDialog() {
        if (selector.isEmpty()) return;
        CastState cast = new CastState(getContext());
        CastSession session = cast.session();
        if (session == null) {
            List<CastDevice> devices = cast.devices();
            String[] names = new String[devices.size()];
            for (int i = 0; i < names.length; i++) names[i] = devices.get(i).getFriendlyName();
            new AlertDialog.Builder(getContext())
                    .setTitle("Cast to")
                    .setItems(names, (dialog, which) -> cast.startSession(devices.get(which)))
                    .show();
        } else {
            new AlertDialog.Builder(getContext())
                    .setTitle(session.device().getFriendlyName())
                    .setPositiveButton("Stop casting", (dialog, which) -> cast.endCurrentSession(true))
                    .show();
        }
    }
}
