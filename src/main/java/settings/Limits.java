/*
 * Holds app-wide caps as Limit objects. The selection cap is Integer.MAX_VALUE (2147483647), so a
 * list would need that many items to reach it. Only classes in settings can create a Limit.
 */
package settings;

/** The app's limits: how many items a selection dialog (ScreenLambda kind 0) takes at most. */
public final class Limits {
    /** The selection's limit; the dialog hides its button that adds more at the limit. */
    public static final Limit selection = new Limit(Integer.MAX_VALUE);

    private Limits() {
    }

    public static final class Limit {
        private final int max;

        Limit(int max) {
            this.max = max;
        }

        public int value() {
            return max;
        }
    }
}
