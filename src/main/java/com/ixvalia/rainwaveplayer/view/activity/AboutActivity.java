/*
 * Hosts the about screen in Compose, using AboutScreenLambda variant 1 under the tag "About". a()
 * builds the activity component lazily from the application's generated component and reuses it
 * afterwards. Unlike the other activities here, it does not override c(), so it keeps the base
 * view-model factory.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.os.Bundle;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.settings.AboutScreenLambda;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import user.UserRepository;

/** The about screen: the app, its version and the service's links (the drawer's "About"). */
public final class AboutActivity extends BaseActivity {
    public static final int stable = 0;

    public boolean injected = false;
    public UserRepository userRepository;
    private AppComponentProvider activityComponent;

    public AboutActivity() {
        h(new ActivityInjector(this, 0));
    }

    /** The activity component (generatedComponent). */
    public final Object a() {
        // Built only on first call. The casts need the application to be a
        // GeneratedComponentManagerHolder whose component is an AppComponent; otherwise they throw
        // ClassCastException.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent(this, "About", null, new l0.a_2(1468735017, new AboutScreenLambda(this, 1), true), 4);
    }
}
