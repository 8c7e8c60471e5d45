// Stand-in: kotlin.time.DurationUnit under its obfuscated name.
package I7;

public enum c_2 {
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS);

    public final java.util.concurrent.TimeUnit unit;

    c_2(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
