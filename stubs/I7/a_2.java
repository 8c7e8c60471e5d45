// Stand-in: kotlin.time.Duration under its obfuscated name: the boxed value (its length, in milliseconds as t3/a_2.h0 and g0 keep it); g = toLong(unit).
package I7;

public final class a_2 {
    public final long rawValue;

    /** Duration.toLong(unit): the whole units of a duration (kept in milliseconds). */
    public static long g(long duration, c_2 unit) {
        // Reads the value as plain milliseconds; Kotlin's Duration packs nanoseconds or
        // milliseconds with a unit flag in its low bit.
        return unit.unit().convert(duration, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }
}
