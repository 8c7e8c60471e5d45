// Stand-in: the analytics SDK's event logger under another invented name (app.garvono.tasks.AnalyticsTracker is one).
package core;

public interface Analytics {
    void logEvent(String name, android.os.Bundle params);
}
