// Stand-in: androidx.core's NotificationCompat.Builder under its obfuscated name. The R8 fields are kept here and
// handed to the real builder when b() builds: b = mActions, e = content title, f = content text, g = content
// intent, j = show-when, l = group, m = group summary, o = category, q = foreground-service behaviour,
// t = visibility, v = the notification (its icon and delete intent); a = addAction, b() = build,
// c = limitCharSequenceLength, d = setLargeIcon, e(style) = setStyle, f(text) = setTicker.
package q1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class m_2 extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean j = true;
    public String l;
    public boolean m;
    public String o;
    public int q;
    public int t;
    public final Notification v = new Notification();

    public m_2(Context context, String channelId) {
        super(context, channelId);
    }

    public final void a(int icon, CharSequence title, PendingIntent intent) {
        b.add(new k(icon, title, intent));
    }

    /**
     * The kept fields reach the builder only here, so calling build() directly leaves them out,
     * and mActions is replaced by b, dropping actions added through addAction.
     */
    public final Notification b() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setShowWhen(j);
        setGroup(l);
        setGroupSummary(m);
        setCategory(o);
        setForegroundServiceBehavior(q);
        setVisibility(t);
        setSmallIcon(v.icon);
        setDeleteIntent(v.deleteIntent);
        mActions.clear();
        mActions.addAll(b);
        return build();
    }

    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void d(Bitmap icon) {
        setLargeIcon(icon);
    }

    public final void e(NotificationCompat.Style style) {
        setStyle(style);
    }

    public final void f(CharSequence ticker) {
        setTicker(ticker);
    }
}
