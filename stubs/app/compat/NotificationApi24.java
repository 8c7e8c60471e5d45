// Stand-in: androidx.core.app.NotificationManagerCompat.Api24Impl under the name app.compat.NotificationApi24 (areNotificationsEnabled).
package app.compat;

public final class NotificationApi24 {
    private NotificationApi24() {
    }

    public static boolean areNotificationsEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
