// Stand-in: kotlin.time.Duration under its obfuscated name: the boxed value (its length, in milliseconds as t3/a_2.h0 and g0 keep it) and its companion (t = the static field R8 reads before a duration call; it holds nothing here).
package I7;

public final class a_2 {
    public static int t;

    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }
}
