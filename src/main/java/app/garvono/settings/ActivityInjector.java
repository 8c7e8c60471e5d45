/*
 * Fills the dependency fields of one screen activity from the application's AppComponent, picking
 * the activity type by kind. Each case casts the stored activity to its concrete type, checks and
 * sets that activity's injected flag, reaches the AppComponent through the activity's component
 * accessor, and copies values out of the component's providers. Every case stores dataStore and
 * analytics, which back BaseActivity's getDataStore and getAnalytics; some cases store more, such
 * as a UserRepository or, for shortcuts, a station repository, service state and coroutine
 * dispatchers.
 */
package app.garvono.settings;

import com.ixvalia.rainwaveplayer.view.activity.AboutActivity;
import com.ixvalia.rainwaveplayer.view.activity.AllFavesActivity;
import com.ixvalia.rainwaveplayer.view.activity.AutoVoteRulesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RecentVotesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RequestHistoryActivity;
import com.ixvalia.rainwaveplayer.view.activity.SettingsActivity;
import com.ixvalia.rainwaveplayer.view.activity.ShortcutsActivity;
import com.ixvalia.rainwaveplayer.view.activity.StartPlaybackActivity;
import com.ixvalia.rainwaveplayer.view.activity.WebViewActivity;
import com.ixvalia.rainwaveplayer.view.activity.tv.TvWebViewActivity;

import user.UserRepository;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;

import app.garvono.tasks.AnalyticsTracker;
import app.garvono.tasks.CoroutineDispatchers;

import app.garvono.tv.TvWebViewComponent;

import app.stations2.ServiceState;
import app.stations2.StationRepository;

public final class ActivityInjector implements f.a_2 {
    /**
     * Selects the activity type: 0 About, 1 AllFaves, 2 AutoVoteRules, 3 RecentVotes, 4
     * RequestHistory, 5 Settings, 6 Shortcuts, 7 StartPlayback, 8 WebView, and any other value
     * TvWebView, so 9 or -1 both land in the default case.
     */
    public final int kind;
    /**
     * Must really be the activity class that kind names; a mismatch makes the cast in a throw
     * ClassCastException.
     */
    public final BaseActivity activity;

    public ActivityInjector(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    /**
     * The context argument is not read; only kind and activity decide what happens. Calling this
     * again on an already injected activity does nothing because of the injected check.
     */
    @Override
    public final void a(d.m_2 context) {
        switch (this.kind) {
            case 0: {
                AboutActivity aboutActivity = (AboutActivity) this.activity;
                // The flag is set before any provider is asked, so if a provider throws, a later
                // call still skips this activity and its fields stay unset.
                if (!aboutActivity.injected) {
                    aboutActivity.injected = true;
                    // The AppComponent is reached by casting the result of a() first to the
                    // activity's own component interface and then to AppComponentProvider; both
                    // casts must hold for the object the activity returns.
                    AppComponent appComponent = ((AppComponentProvider) (AboutComponent) aboutActivity.a()).component;
                    aboutActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    aboutActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                    // About, AutoVoteRules and Settings are the cases that also store a
                    // UserRepository on the activity.
                    aboutActivity.userRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                }
                return;
            }
            case 1: {
                AllFavesActivity allFavesActivity = (AllFavesActivity) this.activity;
                if (!allFavesActivity.injected) {
                    allFavesActivity.injected = true;
                    // AllFaves, RecentVotes, StartPlayback, WebView and TvWebView store only
                    // dataStore and analytics.
                    AppComponent appComponent = ((AppComponentProvider) (AllFavesComponent) allFavesActivity.a()).component;
                    allFavesActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    allFavesActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                }
                return;
            }
            case 2: {
                AutoVoteRulesActivity autoVoteRulesActivity = (AutoVoteRulesActivity) this.activity;
                if (!autoVoteRulesActivity.injected) {
                    autoVoteRulesActivity.injected = true;
                    AppComponent appComponent = ((AppComponentProvider) (AutoVoteRulesComponent) autoVoteRulesActivity.a()).component;
                    autoVoteRulesActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    autoVoteRulesActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                    // AutoVoteRulesScreenLambda reads this userRepository when building its screen
                    // and throws while it is still null, so this injection has to run before that
                    // content composes.
                    autoVoteRulesActivity.userRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                }
                return;
            }
            case 3: {
                RecentVotesActivity recentVotesActivity = (RecentVotesActivity) this.activity;
                if (!recentVotesActivity.injected) {
                    recentVotesActivity.injected = true;
                    AppComponent appComponent = ((AppComponentProvider) (RecentVotesComponent) recentVotesActivity.a()).component;
                    recentVotesActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    recentVotesActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                }
                return;
            }
            case 4: {
                RequestHistoryActivity requestHistoryActivity = (RequestHistoryActivity) this.activity;
                if (!requestHistoryActivity.injected) {
                    requestHistoryActivity.injected = true;
                    AppComponent appComponent = ((AppComponentProvider) (RequestHistoryComponent) requestHistoryActivity.a()).component;
                    requestHistoryActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    requestHistoryActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                    UserRepository userRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                }
                return;
            }
            case 5: {
                SettingsActivity settingsActivity = (SettingsActivity) this.activity;
                if (!settingsActivity.injected) {
                    settingsActivity.injected = true;
                    AppComponent appComponent = ((AppComponentProvider) (SettingsComponent) settingsActivity.a()).component;
                    settingsActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    settingsActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                    settingsActivity.userRepository = (UserRepository) appComponent.userRepositoryProvider.get();
                }
                return;
            }
            case 6: {
                ShortcutsActivity shortcutsActivity = (ShortcutsActivity) this.activity;
                if (!shortcutsActivity.injected) {
                    shortcutsActivity.injected = true;
                    AppComponent appComponent = ((AppComponentProvider) (ShortcutsComponent) shortcutsActivity.a()).component;
                    shortcutsActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    shortcutsActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                    // Shortcuts receives the most dependencies: besides the two common ones it
                    // takes a StationRepository, a ServiceState read from
                    // dataStoreRepositoryProvider, and CoroutineDispatchers.
                    shortcutsActivity.playbackRepository = (StationRepository) appComponent.stationRepositoryProvider.get();
                    shortcutsActivity.serviceState = (ServiceState) appComponent.dataStoreRepositoryProvider.get();
                    shortcutsActivity.coroutineDispatchers = (CoroutineDispatchers) appComponent.coroutineDispatchersProvider.get();
                }
                return;
            }
            case 7: {
                StartPlaybackActivity startPlaybackActivity = (StartPlaybackActivity) this.activity;
                if (!startPlaybackActivity.injected) {
                    startPlaybackActivity.injected = true;
                    // Unlike the other cases, StartPlayback reaches its component through
                    // getComponent() rather than a().
                    AppComponent appComponent = ((AppComponentProvider) (StartPlaybackComponent) startPlaybackActivity.getComponent()).component;
                    startPlaybackActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    startPlaybackActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                }
                return;
            }
            case 8: {
                WebViewActivity webViewActivity = (WebViewActivity) this.activity;
                if (!webViewActivity.injected) {
                    webViewActivity.injected = true;
                    AppComponent appComponent = ((AppComponentProvider) (WebViewComponent) webViewActivity.a()).component;
                    webViewActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    webViewActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                }
                return;
            }
            default: {
                // Every kind from 9 upward or below 0 treats the activity as a TvWebViewActivity,
                // whose component is cast to TvWebViewComponent.
                TvWebViewActivity tvWebViewActivity = (TvWebViewActivity) this.activity;
                if (!tvWebViewActivity.injected) {
                    tvWebViewActivity.injected = true;
                    AppComponent appComponent = ((AppComponentProvider) (TvWebViewComponent) tvWebViewActivity.a()).component;
                    tvWebViewActivity.dataStore = (I1.h_2) appComponent.dataStoreProvider.get();
                    tvWebViewActivity.analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
                }
                return;
            }
        }
    }
}
