// Stand-in: androidx.core.app.AlarmManagerCompat's exact alarm under the name app.compat.AlarmCompat (setExact on the elapsed-realtime wake-up clock).
package app.compat;

import android.app.AlarmManager;
import android.app.PendingIntent;

public final class AlarmCompat {
    private AlarmCompat() {
    }

    /**
     * The alarm type is fixed to ELAPSED_REALTIME_WAKEUP here, whereas AlarmManagerCompat takes
     * the type as an argument.
     */
    public static void setExact(AlarmManager alarmManager, long triggerAtMillis, PendingIntent operation) {
        alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, operation);
    }
}
