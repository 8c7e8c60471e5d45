/*
 * Opens a compose screen that lists entries for one station through ListScreens.stationList. It
 * uses a ParallelRepository view model, and an activity action serves as the back handler. a()
 * builds the activity component on first use, and c() wraps that component in the view-model
 * factory. onCreate reads the station from the intent, gets the view model and builds the action
 * before it sets the content. The composable body captures these three objects, so every
 * recomposition reuses them.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.garvono.actions.ActivityAction;
import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.di.ViewModelMap;
import app.ui.lists.ListScreens;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;
import app.loader.ParallelRepository;
import app.model.station.Station;
import app.navigation.ActivityIntents;

import composehost.ComposerCore;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's list of the listener's recent votes on a station (the station of the intent's extra), page by page.
 */
public final class RecentVotesActivity extends BaseActivity {
    public static final int stable = 0;

    public boolean injected = false;
    private AppComponentProvider activityComponent;

    public RecentVotesActivity() {
        h(new ActivityInjector(this, 3));
    }

    /** The activity component (generatedComponent). */
    public final Object a() {
        // The provider is built on the first call and kept, so every later call in this activity's
        // life returns the same one. The application must be a GeneratedComponentManagerHolder, or
        // the cast throws ClassCastException.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public final ViewModelProvider.Factory c() {
        // Each call makes a new ViewModelMap over the cached component's component field and the
        // factory that the superclass returns.
        return new ViewModelMap(((AppComponentProvider) a()).component, super.c());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getParcelableExtra gives null when the intent has no station under this key, and that
        // null is passed to the list unchanged.
        Station station = getIntent().getParcelableExtra(ActivityIntents.EXTRA_STATION);
        ParallelRepository viewModel = new ViewModelProvider(this).get(ParallelRepository.class);
        ActivityAction back = new ActivityAction(9, this);
        setComposeContent(this, "RecentVotes", null, new l0.a_2(-1893355017, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The third argument is 0 here. RequestHistoryActivity makes the same call with 1, and
            // apart from the tag and keys that is the only difference between the two screens.
            ListScreens.stationList(viewModel, station, 0, back, (ComposerCore) composer);
            return Unit.INSTANCE;
        }, true), 4);
    }
}
