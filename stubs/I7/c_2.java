// Stand-in: kotlin.time.DurationUnit under its obfuscated name (the unit constants the code names).
package I7;

public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private c_2() {
    }
}
