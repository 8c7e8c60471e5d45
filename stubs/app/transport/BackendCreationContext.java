// Stand-in: the data-transport library's CreationContext of one backend under an invented name.
package app.transport;

import android.content.Context;

import app.logging.NotificationActions;

public final class BackendCreationContext {
    public final Context applicationContext;
    public final NotificationActions uptimeClock;
    public final NotificationActions wallClock;
    public final String backendName;

    /**
     * Stores null arguments as given, whereas the library's AutoValue CreationContext rejects
     * null.
     */
    public BackendCreationContext(Context applicationContext, NotificationActions uptimeClock, NotificationActions wallClock, String backendName) {
        this.applicationContext = applicationContext;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.backendName = backendName;
    }
}
