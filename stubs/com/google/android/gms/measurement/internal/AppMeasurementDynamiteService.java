// Stand-in: play-services measurement's dynamite service under its real name (c = its context).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public measurement.MeasurementContext c;
}
