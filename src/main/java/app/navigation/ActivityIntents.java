package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.model.station.Station;

import com.ixvalia.rainwaveplayer.view.activity.AllFavesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RecentVotesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RequestHistoryActivity;

/** The intents that open the drawer's list screens; a station's list gets the station as an extra. */
public final class ActivityIntents {
    /** The extra that holds the station (a Parcelable Station). */
    public static final String EXTRA_STATION = "com.ixvalia.data.station";

    private ActivityIntents() {
    }

    public static Intent createAllFavesIntent(Context context) {
        return new Intent(context, AllFavesActivity.class);
    }

    public static Intent createRecentVotesIntent(Context context, Station station) {
        return new Intent(context, RecentVotesActivity.class).putExtra(EXTRA_STATION, station);
    }

    public static Intent createRequestHistoryIntent(Context context, Station station) {
        return new Intent(context, RequestHistoryActivity.class).putExtra(EXTRA_STATION, station);
    }
}
