// Stand-in: androidx.core.app.NotificationManagerCompat under the name app.compat.NotificationHelper (ctor(context), manager).
package app.compat;

/**
 * Holds only the notification manager, unlike the library's NotificationManagerCompat, which also
 * keeps the context.
 */
public final class NotificationHelper {
    public final android.app.NotificationManager manager;

    public NotificationHelper(android.content.Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
