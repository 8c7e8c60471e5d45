/*
 * The application's base class, which builds the dependency graph lazily and injects the
 * application once. The component manager's supplier creates the AppComponent, from a wrapper of
 * this application and fresh module instances, only when generatedComponent is first asked for.
 * onCreate asks for it, through hiltInternalInject, before the platform's onCreate runs.
 */
package com.ixvalia.rainwaveplayer.app;

import android.app.Application;

import androidx.lifecycle.a0_2;

import app.garvono.di.AppComponent;
import app.garvono.di.InjectorComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import modules.ModuleRef;

/**
 * Generated base of GarvonoApp: creates the application component on first use and injects the
 * application in onCreate, before the subclass's own setup.
 */
public abstract class Hilt_GarvonoApp extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // The manager calls this supplier once and caches the result, so every caller of
            // generatedComponent shares this one component.
            return new AppComponent(new M5.b_2(Hilt_GarvonoApp.this), new a0_2(), new ModuleRef(), new ModuleRef(),
                new ModuleRef(), new ModuleRef(), new ModuleRef(), new ModuleRef());
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the injected fields are already set when the
        // rest of the startup runs.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // The flag turns every later call into a no-op, so the fields are injected only once for
        // the application.
        if (!injected) {
            injected = true;
            ((InjectorComponent) generatedComponent()).injectGarvonoApp(UnsafeCasts.<GarvonoApp>unsafeCast(this));
        }
    }
}
