/*
 * Zero-argument action for the main activity's menu entries, with the index picking one of ten
 * actions. They are: open the website, show login, start the intent built by a.a_2.L, open recent
 * votes or request history for the current station, log an event and open Discord or Patreon, set
 * the view model's sleepTimer to true, open settings, or open About. Every case acts on the held
 * MainActivity, and the function always returns Unit.
 */
package app.garvono.settings;

import app.links.ExternalLinks;
import app.model.station.Station;
import app.navigation.ActivityIntents;
import app.navigation.SettingsNavigator;

import com.ixvalia.rainwaveplayer.view.activity.AboutActivity;
import com.ixvalia.rainwaveplayer.view.activity.AllFavesActivity;
import com.ixvalia.rainwaveplayer.view.activity.MainActivity;
import com.ixvalia.rainwaveplayer.view.activity.RecentVotesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RequestHistoryActivity;
import com.ixvalia.rainwaveplayer.view.activity.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0 {

    public final int index;
    public final MainActivity activity;

    public MenuAction(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        // Indexes 0 to 8 each have their own case; any other value, such as 9 or -1, opens About.
        switch (this.index) {
            case 0: {
                int stable = MainActivity.stable;
                ExternalLinks.openWebsite(activity);
                break;
            }
            case 1: {
                int stable = MainActivity.stable;
                activity.showLogin();
                break;
            }
            case 2: {
                int stable = MainActivity.stable;
                int favesStable = AllFavesActivity.stable;
                activity.startActivity(a.a_2.L(activity));
                break;
            }
            case 3: {
                int stable = MainActivity.stable;
                Station destination = activity.getViewModel().navigationState.getValue();
                // Cases 3 and 4 need a current station from navigationState; when it is null,
                // nothing is started and Unit is still returned.
                if (destination != null) {
                    int votesStable = RecentVotesActivity.stable;
                    activity.startActivity(ActivityIntents.createRecentVotesIntent(activity, destination));
                    break;
                }
                break;
            }
            case 4: {
                int stable = MainActivity.stable;
                Station destination = activity.getViewModel().navigationState.getValue();
                if (destination != null) {
                    int historyStable = RequestHistoryActivity.stable;
                    activity.startActivity(ActivityIntents.createRequestHistoryIntent(activity, destination));
                    break;
                }
                break;
            }
            case 5: {
                int stable = MainActivity.stable;
                // The analytics event is logged before the link is opened, so it is recorded even
                // if opening the link throws; case 6 follows the same order.
                activity.getAnalytics().logEvent("open_discord", null);
                ExternalLinks.openDiscord(activity);
                break;
            }
            case 6: {
                int stable = MainActivity.stable;
                activity.getAnalytics().logEvent("open_patreon", null);
                ExternalLinks.openPatreon(activity);
                break;
            }
            case 7: {
                int stable = MainActivity.stable;
                // This case only sets the view model's sleepTimer value to TRUE; it starts no
                // activity and opens no link.
                activity.getViewModel().sleepTimer.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                int stable = MainActivity.stable;
                int settingsStable = SettingsActivity.stable;
                SettingsNavigator.openSettings(activity);
                break;
            }
            default: {
                int stable = MainActivity.stable;
                int aboutStable = AboutActivity.stable;
                ExternalLinks.openAbout(activity);
                break;
            }
        }
        return unit;
    }
}
