// Stand-in: the analytics SDK's event logger (FirebaseAnalytics.logEvent) under the name app.prefs.EventLogger; hands on to app.garvono.tasks.AnalyticsTracker, which only logs.
package app.prefs;

import android.content.Context;
import android.os.Bundle;

public final class EventLogger {
    private final Context context;

    public EventLogger(Context context) {
        this.context = context;
    }

    public void log(String name, Bundle params) {
        app.garvono.tasks.AnalyticsTracker.getInstance(context).logEvent(name, params);
    }
}
