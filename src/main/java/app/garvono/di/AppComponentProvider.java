/*
 * Serves as every activity's component at once. It implements the ten screen component interfaces,
 * so one instance can be cast to whichever one an activity asks for. It also keeps the application
 * component it was built from.
 */
package app.garvono.di;

import app.garvono.settings.AboutComponent;
import app.garvono.settings.AllFavesComponent;
import app.garvono.settings.AutoVoteRulesComponent;
import app.garvono.settings.RecentVotesComponent;
import app.garvono.settings.RequestHistoryComponent;
import app.garvono.settings.SettingsComponent;
import app.garvono.settings.ShortcutsComponent;
import app.garvono.settings.StartPlaybackComponent;
import app.garvono.settings.WebViewComponent;
import app.garvono.tv.TvWebViewComponent;

/**
 * The activity component (Hilt's ActivityC): what an activity's generatedComponent() returns. It
 * reaches the application component's bindings, and makes the view models of the activity's
 * screens through ViewModelMap. It is each activity's generated injector interface, as ActivityInjector
 * reads it.
 */
public final class AppComponentProvider implements AboutComponent, AllFavesComponent, AutoVoteRulesComponent,
        RecentVotesComponent, RequestHistoryComponent, SettingsComponent, ShortcutsComponent, StartPlaybackComponent,
        WebViewComponent, TvWebViewComponent {
    /**
     * The application component whose bindings this activity-level component reaches.
     */
    public final AppComponent component;

    public AppComponentProvider(AppComponent component) {
        this.component = component;
    }
}
