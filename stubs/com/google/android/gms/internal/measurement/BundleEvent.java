// Stand-in: play-services measurement's event (name, time, parameters bundle) under an invented name; clone copies the parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class BundleEvent implements Cloneable {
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
