// Stand-in: okhttp3.internal.Util under its obfuscated name (b = checkDuration: a duration in whole ms).
package e8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        // OkHttp's checkDuration throws for a negative, too large or sub-millisecond duration;
        // this only casts the millisecond count to int.
        return (int) unit.toMillis(duration);
    }
}
