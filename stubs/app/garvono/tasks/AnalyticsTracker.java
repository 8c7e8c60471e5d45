// Stand-in: the analytics SDK's event logger (FirebaseAnalytics) under the name app.garvono.tasks.AnalyticsTracker (logEvent, track; core.Analytics is its other name); analytics do nothing here, events go to the debug log.
package app.garvono.tasks;

import android.content.Context;
import android.os.Bundle;

public final class AnalyticsTracker implements core.Analytics {
    private static AnalyticsTracker instance;

    private AnalyticsTracker() {
    }

    public static synchronized AnalyticsTracker getInstance(Context context) {
        if (instance == null) instance = new AnalyticsTracker();
        return instance;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        timber.log.Timber.Forest.d("analytics %s %s", name, params);
    }

    public void track(String name, Bundle params) {
        logEvent(name, params);
    }
}
