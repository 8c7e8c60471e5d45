/*
 * Builds the main Compose screen and ties it to the player and MediaService. onCreate assembles
 * the bundle of drawer and menu callbacks, picks the phone or TV layout, and starts watching
 * screen-state errors and the service binding. Injection runs once, guarded by injected.
 * generatedComponent lazily builds the component that both injection and the view-model factory
 * draw on. navController becomes known only when MainContent reports a destination change through
 * onDestinationChanged, and showStation depends on it.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.cast.CastDeviceHolder;
import app.dispatch.ServiceBundle;
import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.di.ViewModelMap;
import app.garvono.settings.BaseActivity;
import app.garvono.settings.MainContent;
import app.garvono.settings.MenuAction;
import app.garvono.settings.ToastOnError;
import app.garvono.tasks.AnalyticsTracker;
import app.garvono.tasks.TaskListener;
import app.loader.StationDataSource;
import app.settings.SettingAction;
import app.notification.MediaServiceConnection;
import app.playback2.PlaybackController;
import app.stations2.ServiceState;
import app.stations2.StationRepository;

import bindings.Binding;

import com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute;

import composehost.NavOptions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import flows.FlowMapOperator;

import links.UrlProvider;

import tasks.TaskLauncher;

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
    /** The screen's navigation controller, as it hands it to its destination listener (this activity, which MainContent registers). */
    private a3.C_2 navController;

    public MainActivity() {
        h(context -> inject());
    }

    public final Object generatedComponent() {
        // Built on first use and reused. Both inject and c() reach the AppComponent through it,
        // which needs an application whose generated component is an AppComponent.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    private void inject() {
        // The flag makes injection run once; later calls leave every field as first set.
        if (!injected) {
            injected = true;
            AppComponent component = ((AppComponentProvider) generatedComponent()).component;
            // dataStore and analytics are not declared in this class, so these assign fields
            // inherited from BaseActivity.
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
        // Cached after the first lookup. ViewModelProvider would return the store's existing
        // instance anyway, and that instance outlives configuration changes, so the cache only
        // saves the lookup.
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
        // The drawer's station choice (showStation), then its menu entries (and the rail's sleep timer
        // and settings), which run MenuAction's cases: log in, all faves, recent votes, request
        // history, the chat and supporter links, the sleep timer, settings and about. Nothing reads
        // the second slot (MenuAction's website is the about screen's link).
        ServiceBundle bundle = new ServiceBundle(new Binding(0, this), null, menu(1), menu(2), menu(3), menu(4), menu(5), menu(6), menu(7), menu(8), menu(9));
        // A TV (leanback, as TvLaunchLambda tells it) gets MainContent's second layout: the TV drawer
        // of the top-level routes, the stations and the entries in place of the navigation bar or rail.
        int layout = getPackageManager().hasSystemFeature("android.software.leanback") ? 1 : 0;
        // MainContent receives this activity twice, then the callback bundle and the layout index:
        // 0 for phone, 1 for TV.
        setComposeContent(this, "Main", null, new l0.a_2(-1240353036, new MainContent(this, this, bundle, layout), true), 4);
        // An error of the info calls with code 2 (revoked credentials) shows its message and the login page.
        TaskLauncher.launchIn(new FlowMapOperator(getViewModel().screenState, new ToastOnError(this, null), 5), androidx.lifecycle.Q_2.f(this), "Screen State in Main activity");
        // Binds MediaService while the activity lives; the player's controls go to its media session.
        getLifecycle().addObserver(new MediaServiceConnection(this, this));
    }

    /** Opens the service's login page, in the web-view activity of the device: TV or other. */
    public final void showLogin() {
        String url = UrlProvider.get().toString();
        // Masks uiMode to its type bits. For example, 0x24 & 0x0f is 0x04, television, so
        // TvWebViewActivity opens; 0x11 gives 0x01, normal, so WebViewActivity opens.
        boolean tv = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        Class<?> activity = tv ? com.ixvalia.rainwaveplayer.view.activity.tv.TvWebViewActivity.class : WebViewActivity.class;
        // The login address travels as the string extra "extra.url".
        startActivity(new Intent(this, activity).putExtra("extra.url", url));
    }

    /** The drawer's station choice: the station becomes the current and last-played one, and now playing shows it. */
    public final void showStation(app.model.station.Station station) {
        // The station is selected before navigating, so the view model already holds it when now
        // playing is reached.
        getViewModel().selectStation(station);
        // navController is assigned only in onDestinationChanged, so a destination must have been
        // reached first. The options pop back toward the start and reuse a now-playing screen
        // already on top, so repeated picks do not stack copies.
        navController.navigate(NowPlayingRoute.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
            ((NavOptions) options).popUpToStart(null);
            ((NavOptions) options).setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    private SettingAction menu(int index) {
        // The index picks one of MenuAction's cases; for example, menu(9) wraps MenuAction(this,
        // 9). The method reference adapts its invoke to SettingAction.
        MenuAction action = new MenuAction(this, index);
        return action::invoke;
    }

    @Override
    public void onDestinationChanged(Object controller, Object destination, Object arguments) {
        // Every change overwrites navController, so showStation uses whichever controller reported
        // last.
        navController = (a3.C_2) controller;
        timber.log.Timber.Forest.d("Destination %s", destination);
    }
}
