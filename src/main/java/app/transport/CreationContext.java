package app.transport;

import android.content.Context;

import app.logging.NotificationActions;

/**
 * Holds the application context and the two clocks that BackendRegistry copies into each
 * BackendCreationContext when it creates a backend.
 */
public final class CreationContext {
    public final Context applicationContext;
    public final NotificationActions uptimeClock;
    public final NotificationActions wallClock;

    public CreationContext(Context context, NotificationActions actions, NotificationActions actions2) {
        this.applicationContext = context;
        this.uptimeClock = actions;
        this.wallClock = actions2;
    }
}
