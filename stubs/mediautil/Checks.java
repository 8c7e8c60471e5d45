// Stand-in: media3's Assertions (served only as an AAR): checkArgument, handing on to Guava's Preconditions.
package mediautil;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
