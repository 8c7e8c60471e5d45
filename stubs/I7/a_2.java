// Stand-in: kotlin.time.Duration (boxed) under its obfuscated name: its length in nanoseconds.
package I7;

public final class a_2 {
    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }
}
