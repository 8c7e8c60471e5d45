/*
 * Hosts the settings composable and wires its two callbacks. One callback closes this activity,
 * and the other opens AutoVoteRulesActivity on top of it. a() builds the activity component
 * lazily. Unlike the list activities, this one overrides no view-model factory. The settings
 * composable gets getDataStore() fresh each time the content composes.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.content.Intent;
import android.os.Bundle;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.screens.SettingsScreens;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;

import composehost.ComposerCore;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import user.UserRepository;

/** The settings screen (the drawer's and the rail's "Settings"). */
public final class SettingsActivity extends BaseActivity {
    public static final int stable = 0;

    public boolean injected = false;
    public UserRepository userRepository;
    private AppComponentProvider activityComponent;

    public SettingsActivity() {
        h(new ActivityInjector(this, 5));
    }

    /** The activity component (generatedComponent). */
    public final Object a() {
        // The provider is built on the first call and cached for the rest of this activity's life.
        // The cast fails if the application is not a GeneratedComponentManagerHolder.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() ends this activity, so the callback returns the listener to whatever started
        // settings.
        Function0<Unit> back = () -> {
            finish();
            return Unit.INSTANCE;
        };
        // Settings is not finished here, so leaving the rules screen comes back to it.
        Function0<Unit> openRules = () -> {
            startActivity(new Intent(this, AutoVoteRulesActivity.class));
            return Unit.INSTANCE;
        };
        setComposeContent(this, "Settings", null, new l0.a_2(-700524139, (Function2<Object, Object, Object>) (composer, changed) -> {
            // getDataStore() runs inside the body, so it is called on each composition rather than
            // once in onCreate.
            SettingsScreens.settings(getDataStore(), back, openRules, (ComposerCore) composer);
            return Unit.INSTANCE;
        }, true), 4);
    }
}
