// Stand-in: kotlin.time.DurationUnit under the name app.duration.TimeUnit (the unit the code names).
package app.duration;

public final class TimeUnit {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private TimeUnit() {
    }
}
