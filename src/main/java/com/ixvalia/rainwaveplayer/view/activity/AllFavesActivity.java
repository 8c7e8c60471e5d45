/*
 * Hosts the all-faves screen in Compose, with a ParallelRepository view model that favesState
 * resolves lazily. By ViewModelLazy's argument order, AllFavesActivityProvider variant 1 supplies
 * the store, 0 the factory and 2 the creation extras. c() builds a factory from the component's
 * view-model map and the base class's factory, and reaches the component through a(), which builds
 * it once.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.di.ViewModelMap;
import app.garvono.settings.AllFavesActivityProvider;
import app.garvono.settings.AllFavesScreenLambda;
import app.garvono.settings.ActivityInjector;
import app.garvono.settings.BaseActivity;
import app.loader.ParallelRepository;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.internal.Reflection;

/**
 * The listener's faved songs on every station, page by page (the drawer's "All faves"). Its view
 * model comes from viewModels() over the activity's store, factory and extras.
 */
public final class AllFavesActivity extends BaseActivity {
    public static final int stable = 0;

    public boolean injected = false;
    /**
     * ViewModelLazy creates nothing until its value is first read. After that, the store keeps one
     * instance for the activity across configuration changes.
     */
    public final ViewModelLazy favesState = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ParallelRepository.class),
            new AllFavesActivityProvider(this, 1), new AllFavesActivityProvider(this, 0), new AllFavesActivityProvider(this, 2));
    private AppComponentProvider activityComponent;

    public AllFavesActivity() {
        h(new ActivityInjector(this, 1));
    }

    /** The activity component (generatedComponent). */
    public final Object a() {
        // Created once and reused. The cast needs an application whose generated component is an
        // AppComponent.
        if (activityComponent == null) {
            activityComponent = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    public final ViewModelProvider.Factory c() {
        // Each call builds a new ViewModelMap from the shared component and the base class's
        // factory.
        return new ViewModelMap(((AppComponentProvider) a()).component, super.c());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent(this, "AllFaves", null, new l0.a_2(-1519245640, new AllFavesScreenLambda(this, 1), true), 4);
    }
}
