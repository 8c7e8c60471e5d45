// Stand-in: play-services measurement's event (name, time, parameters bundle) under an invented name; clone copies the parameters. It is the c_2 that TypedHolder.runTransformations saves and restores.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class BundleEvent extends c_2 {
    public String name;
    public long timestamp;
    public Bundle params;

    public BundleEvent(String name, long timestamp, Bundle params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public BundleEvent clone() {
        return new BundleEvent(name, timestamp, params == null ? null : new Bundle(params));
    }
}
