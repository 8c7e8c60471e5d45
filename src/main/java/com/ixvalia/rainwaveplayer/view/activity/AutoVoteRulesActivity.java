/*
 * Hosts the auto-vote rules editor in Compose. onCreate checks the leanback feature once and
 * passes variant 2 to AutoVoteRulesScreenLambda on TV, or 1 elsewhere. Its component comes lazily
 * from a(), and c() gives view models a factory built from that component and the base factory.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.di.ViewModelMap;
import app.garvono.settings.AutoVoteRulesScreenLambda;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import user.UserRepository;

/**
 * The auto-vote rules editor (from the settings screen): the rules screen with its back button, or
 * on TV without it.
 */
public final class AutoVoteRulesActivity extends BaseActivity {
    public static final int stable = 0;

    public boolean injected = false;
    public UserRepository userRepository;
    private AppComponentProvider activityComponent;

    public AutoVoteRulesActivity() {
        h(new ActivityInjector(this, 2));
    }

    /** The activity component (generatedComponent). */
    public final Object a() {
        // Built on first call and kept. Both c() and injection reach the AppComponent through this
        // provider.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public final ViewModelProvider.Factory c() {
        return new ViewModelMap(((AppComponentProvider) a()).component, super.c());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Example: on a device reporting FEATURE_LEANBACK, tv is true and the lambda gets 2, the
        // variant without the back button; a phone gets 1.
        boolean tv = getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
        setComposeContent(this, "AutoVoteRules", null, new l0.a_2(-1160711389, new AutoVoteRulesScreenLambda(this, tv ? 2 : 1), true), 4);
    }
}
