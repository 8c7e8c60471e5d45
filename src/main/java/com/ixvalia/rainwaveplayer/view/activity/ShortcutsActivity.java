/*
 * Lets the listener choose a station and returns that choice to the launcher as a shortcut. The
 * compose body hands the repository and dispatchers to a station picker. The picker's callback
 * passes the chosen station to pick(), which builds the play intent, sets the result and finishes.
 * The fields are read only when the content composes, so they must be set before the first
 * composition.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.ui.lists.ListScreens;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;
import app.garvono.tasks.CoroutineDispatchers;
import app.model.station.Station;
import app.stations2.ServiceState;
import app.stations2.StationRepository;

import composehost.ComposerCore;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher's "create shortcut" screen: the listener picks a station, and the launcher gets a
 * shortcut named after it that starts playback (StartPlaybackActivity with the play action and the
 * station).
 */
public final class ShortcutsActivity extends BaseActivity {
    public static final int stable = 0;
    /** The shortcut's action: start playing. */
    public static final String ACTION_PLAY = "com.ixvalia.action.play";
    /** The shortcut's station (its id: a launcher keeps only plain extras). */
    public static final String EXTRA_STATION_ID = "com.ixvalia.data.station_id";

    public boolean injected = false;
    /**
     * This field is read inside the compose lambda, not in onCreate, so it needs its value before
     * the content first runs.
     */
    public StationRepository playbackRepository;
    public CoroutineDispatchers coroutineDispatchers;
    public ServiceState serviceState;
    private AppComponentProvider activityComponent;

    public ShortcutsActivity() {
        h(new ActivityInjector(this, 6));
    }

    /** The activity component (generatedComponent). */
    public final Object a() {
        // The provider is built once on the first call and returned on every later one. The
        // application must be a GeneratedComponentManagerHolder.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent(this, "Shortcuts", null, new l0.a_2(2061488270, (Function2<Object, Object, Object>) (composer, changed) -> {
            // Each station the picker reports goes straight to pick(), and pick() ends the
            // activity.
            ListScreens.stationPicker(playbackRepository, coroutineDispatchers, station -> {
                pick(station);
                return Unit.INSTANCE;
            }, (ComposerCore) composer);
            return Unit.INSTANCE;
        }, true), 4);
    }

    /** Hands the launcher the shortcut of the station and closes. */
    private void pick(Station station) {
        // The target is named by a class-name string in this app's package, so renaming
        // StartPlaybackActivity breaks shortcuts without a compile error. The id is sent as text:
        // a station with id 5 gives the extra "5", so the receiving side must read a String.
        Intent play = new Intent(ACTION_PLAY).setClassName(getPackageName(), "com.ixvalia.rainwaveplayer.view.activity.StartPlaybackActivity")
                .putExtra(EXTRA_STATION_ID, String.valueOf(station.id));
        // The launcher receives the play intent and the station's name under the platform's
        // standard shortcut extras.
        setResult(Activity.RESULT_OK, new Intent()
                .putExtra(Intent.EXTRA_SHORTCUT_INTENT, play)
                .putExtra(Intent.EXTRA_SHORTCUT_NAME, station.name));
        // setResult has to come before finish for the launcher to receive it. Leaving without a
        // pick keeps the default cancelled result.
        finish();
    }
}
