package com.ixvalia.rainwaveplayer.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.cast.CastDeviceHolder;
import app.dispatch.ServiceBundle;
import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.di.ViewModelMap;
import app.garvono.settings.BaseActivity;
import app.garvono.settings.MainContent;
import app.garvono.tasks.AnalyticsTracker;
import app.garvono.tasks.TaskListener;
import app.loader.StationDataSource;
import app.notification.MediaServiceConnection;
import app.playback2.PlaybackController;
import app.stations2.ServiceState;
import app.stations2.StationRepository;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import user.UserRepository;
import util.AnalyticsSettings;

/**
 * The app's main screen: the drawer of stations, the navigation bar or rail, and the destinations
 * of the navigation graph, composed by MainContent. Its fields are injected from the application
 * component when its context is available (Hilt's generated part).
 */
public final class MainActivity extends BaseActivity implements TaskListener {
    public static final int stable = 0;

    public boolean injected = false;
    public AnalyticsSettings analyticsSettings;
    public StationRepository stationRepository;
    public UserRepository userRepository;
    public CastDeviceHolder castDeviceHolder;
    public ServiceState serviceState;
    public PlaybackController playbackController;
    /** The collection of the cast state while MediaService is bound (MediaServiceConnection). */
    public K7.f0_2 castStateDisposable;
    private AppComponentProvider activityComponent;
    private StationDataSource viewModel;

    public MainActivity() {
        h(context -> inject());
    }

    public final Object generatedComponent() {
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    private void inject() {
        if (!injected) {
            injected = true;
            AppComponent component = ((AppComponentProvider) generatedComponent()).component;
            dataStore = (I1.h_2) component.dataStoreProvider.get();
            analytics = AnalyticsTracker.getInstance(this);
            analyticsSettings = (AnalyticsSettings) component.analyticsSettingsProvider.get();
            stationRepository = (StationRepository) component.stationRepositoryProvider.get();
            userRepository = (UserRepository) component.userRepositoryProvider.get();
            castDeviceHolder = (CastDeviceHolder) component.castDeviceHolderProvider.get();
            serviceState = (ServiceState) component.dataStoreRepositoryProvider.get();
            playbackController = (PlaybackController) component.networkMonitorProvider.get();
        }
    }

    /** The view models of this activity and of its destinations come from the view-model map. */
    @Override
    public final ViewModelProvider.Factory c() {
        return new ViewModelMap(((AppComponentProvider) generatedComponent()).component, super.c());
    }

    public final StationDataSource getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(StationDataSource.class);
        }
        return viewModel;
    }

    /** The main view model, as MediaServiceConnection reads the cast state from it. */
    public final StationDataSource getStationDataSource() {
        return getViewModel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu actions of the drawer (website, login, faves...) open screens that are not in
        // the build yet.
        ServiceBundle bundle = new ServiceBundle(null, null, null, null, null, null, null, null, null, null, null);
        setComposeContent(this, "Main", null, new l0.a_2(-1240353036, new MainContent(this, this, bundle, 0), true), 4);
        // Binds MediaService while the activity lives; the player's controls go to its media session.
        getLifecycle().addObserver(new MediaServiceConnection(this, this));
    }

    @Override
    public void onDestinationChanged(Object controller, Object destination, Object arguments) {
        timber.log.Timber.Forest.d("Destination %s", destination);
    }
}
