/*
 * Fills an activity's dependency fields from the application-wide AppComponent, or runs a fixed
 * call sequence on the base activity, choosing the path by the index given at construction. Index
 * 0 targets MainActivity, index 1 targets StoreUserCredentialsActivity, and every other index
 * takes the default path. Each injection path sets the activity's injected flag before copying any
 * values, so later calls on the same activity do nothing.
 */
package app.garvono.settings;

import app.cast.CastDeviceHolder;
import app.playback2.PlaybackController;
import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.tasks.AnalyticsSettings;
import app.garvono.tasks.CoroutineDispatchers;
import app.stations2.ServiceState;
import app.stations2.StationRepository;
import app.stations2.UserRepository;
import com.ixvalia.rainwaveplayer.view.activity.MainActivity;
import com.ixvalia.rainwaveplayer.view.activity.StoreUserCredentialsActivity;

public final class ActivityInjector2 implements f.a_2 {

    /**
     * Selects the branch taken in a(). For 0 and 1 it must match the concrete type of owner,
     * because those branches cast owner and a mismatch throws ClassCastException.
     */
    public final int inject;
    public final BaseActivity owner;

    public ActivityInjector2(BaseActivity baseActivity, int index) {
        this.inject = index;
        this.owner = baseActivity;
    }

    @Override
    public final void a(d.m_2 constructor) {
        switch (this.inject) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.owner;
                // The injected flag stops a second injection: once it is true, all of the field
                // copies below are skipped.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // The component is reached through two casts on generatedComponent(). Since
                    // injected is already true at this point, a cast that throws here leaves the
                    // fields unset, and a later call will not retry.
                    AppComponent component = ((AppComponentProvider) ((MainActivityInjector) mainActivity.generatedComponent())).component;
                    mainActivity.dataStore = (I1.h_2) component.dataStore.get();
                    mainActivity.analyticsSettings = (AnalyticsSettings) component.analyticsSettings.get();
                    mainActivity.stationRepository = (StationRepository) component.stationRepository.get();
                    mainActivity.userRepository = (UserRepository) component.userRepository.get();
                    mainActivity.playbackController = (PlaybackController) component.networkMonitor.get();
                    mainActivity.castDeviceHolder = (CastDeviceHolder) component.sharedPreferences.get();
                    mainActivity.serviceState = (ServiceState) component.serviceState.get();
                }
                break;
            case 1:
                StoreUserCredentialsActivity storeUserCredentialsActivity = (StoreUserCredentialsActivity) this.owner;
                if (!storeUserCredentialsActivity.injected) {
                    storeUserCredentialsActivity.injected = true;
                    AppComponent component2 = ((AppComponentProvider) ((PageStore) storeUserCredentialsActivity.generatedComponent())).component;
                    storeUserCredentialsActivity.dataStore = (I1.h_2) component2.dataStore.get();
                    storeUserCredentialsActivity.analyticsSettings = (AnalyticsSettings) component2.analyticsSettings.get();
                    storeUserCredentialsActivity.stationRepository = (StationRepository) component2.stationRepository.get();
                    storeUserCredentialsActivity.userRepository = (UserRepository) component2.userRepository.get();
                    storeUserCredentialsActivity.playbackController = (PlaybackController) component2.networkMonitor.get();
                    storeUserCredentialsActivity.coroutineDispatchers = (CoroutineDispatchers) component2.coroutineDispatchers.get();
                    storeUserCredentialsActivity.serviceState = (ServiceState) component2.serviceState.get();
                }
                break;
            default:
                // Default branch: handle.a() runs before the "androidx:appcompat" key is passed to
                // activity.t.c, and handle.c() runs after it, in that fixed order.
                BaseActivity activity = this.owner;
                j.n_2 handle = activity.i();
                handle.a();
                ((n3.e_2) activity.t.c).a("androidx:appcompat");
                handle.c();
                break;
        }
    }
}
