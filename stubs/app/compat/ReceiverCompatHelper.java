// Stand-in: androidx.core.content.ContextCompat's Api33Impl and Api26Impl registerReceiver under the name app.compat.ReceiverCompatHelper.
package app.compat;

public final class ReceiverCompatHelper {
    private ReceiverCompatHelper() {
    }

    /**
     * Permission, scheduler and flags are fixed to null, null and 0 here, whereas ContextCompat's
     * helpers pass on the caller's values.
     */
    public static void registerReceiverApi33(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        context.registerReceiver(receiver, filter, null, null, 0);
    }

    public static void registerReceiverApi26(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        context.registerReceiver(receiver, filter, null, null, 0);
    }
}
