/*
 * Asks the media service to start playing, then closes without showing anything. onCreate builds a
 * play-action intent for MediaService that carries the station id extra copied from this
 * activity's own launch intent, and onStart finishes the activity. The dependency component holder
 * is created lazily and shared by getComponent and initSavedStateHandleHolder.
 */
package com.ixvalia.rainwaveplayer.view.activity;

import viewmodel.ComponentHelper;

import app.garvono.settings.BaseActivity;
import app.garvono.settings.ActivityInjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

import com.ixvalia.rainwaveplayer.service.MediaService;

import managers.ActivityComponentHolder;

import inject.ComponentProvider;

import app.compose3.MediaUtilsKt;

public final class StartPlaybackActivity extends BaseActivity implements ComponentProvider {
    public a0_2 savedStateHandleHolder;
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public StartPlaybackActivity() {
        h(new ActivityInjector(this, 7));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    @Override
    public final ViewModelProvider.Factory c() {
        return ComponentHelper.wrapFactory(this, super.c());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initSavedStateHandleHolder calls super.onCreate itself, so onCreate goes through it
        // instead of calling super directly, and this must happen before any other work.
        initSavedStateHandleHolder(savedInstanceState);

        // Ask the media service to start playing
        var intent = new Intent(this, MediaService.class)
                .setAction("com.ixvalia.action.play")
                .putExtra(ShortcutsActivity.EXTRA_STATION_ID, getIntent().getStringExtra(ShortcutsActivity.EXTRA_STATION_ID));
        // If the launching intent has no station id extra, getStringExtra returns null and that
        // null is what gets put on the service intent.
        MediaUtilsKt.startServiceCompat(this, intent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Reading the field into a local once means the null check and the write act on the same
        // reference.
        a0_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.r = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // After the service request the activity has nothing left to do, so it closes as soon as
        // it starts.
        finish();
    }

    // Lazily creates the component holder with double-checked locking
    public final ActivityComponentHolder componentManager() {
        // The field is volatile so this unlocked first check sees a fully built holder; the second
        // check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void initSavedStateHandleHolder(Bundle bundle) {
        super.onCreate(bundle);
        // The state holder is fetched only when the application provides components; otherwise the
        // field stays null, which the null check in onDestroy allows for.
        if (getApplication() instanceof ComponentProvider && (savedStateHandleHolder = componentManager().getStateHolder()).y()) {
            savedStateHandleHolder.r = d();
        }
    }
}
