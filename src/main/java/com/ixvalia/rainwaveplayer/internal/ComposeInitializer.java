/*
 * Startup initializer that creates a StationDataSource from the given context, declaring
 * ProcessLifecycleInitializer as a dependency so that it is initialized first.
 */
package com.ixvalia.rainwaveplayer.internal;

import platform.StationDataSource;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleInitializer;

import java.util.List;

import app.compose3.OptionListFactory;

import androidx.startup.Initializer;

public final class ComposeInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return OptionListFactory.listOf(ProcessLifecycleInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        return new StationDataSource(context);
    }
}
