// Stand-in: kotlin.time.DurationUnit under its obfuscated name (the units a duration is read in; on the JVM each is a TimeUnit).
package I7;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public java.util.concurrent.TimeUnit unit() {
        return java.util.concurrent.TimeUnit.valueOf(name());
    }
}
