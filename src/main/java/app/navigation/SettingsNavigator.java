package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.ixvalia.rainwaveplayer.view.activity.SettingsActivity;

/** Opens the settings screen (the drawer's and the rail's settings entry). */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    public static void openSettings(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }
}
