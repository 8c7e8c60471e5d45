// Stand-in: androidx.core's NotificationCompat.Action under its obfuscated name.
package q1;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class k extends NotificationCompat.Action {
    public k(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
