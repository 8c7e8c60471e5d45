// Stand-in: androidx.media's NotificationCompat.MediaStyle under its obfuscated name (e = the session token,
// d = the actions shown in the compact view); builds the platform MediaStyle (no session: the session is a stand-in).
package f2;

import android.app.Notification;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Style {
    public Object e;
    public int[] d;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        // e is never applied here; the library's MediaStyle passes its token to setMediaSession.
        Notification.MediaStyle style = new Notification.MediaStyle();
        if (d != null) {
            style.setShowActionsInCompactView(d);
        }
        builder.getBuilder().setStyle(style);
    }
}
