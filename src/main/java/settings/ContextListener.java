package settings;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.tasks.AnalyticsTracker;

import com.ixvalia.rainwaveplayer.view.activity.StartPlaybackActivity;

/**
 * Injects StartPlaybackActivity when its context is available: ActivityInjector's kind 7 under the
 * name the activity uses (ActivityInjector stays out of the build with the activities of its other
 * kinds). The data store comes from the graph; analytics as MainActivity gets it.
 */
public final class ContextListener implements f.a_2 {
    private final StartPlaybackActivity activity;

    public ContextListener(StartPlaybackActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void a(d.m_2 context) {
        if (!activity.injected) {
            activity.injected = true;
            AppComponent appComponent = ((AppComponentProvider) activity.getComponent()).component;
            activity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
            activity.analytics = AnalyticsTracker.getInstance(activity);
        }
    }
}
