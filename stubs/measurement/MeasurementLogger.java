// Stand-in: play-services measurement's logger under an invented name (error, warn/warning and verbose levels, handing on to android.util.Log; wrap = a value to log; logOne/logTwo/logThree are logSingle/logPair/logTriple under the uploaders' names).
package measurement;

public class MeasurementLogger {
    public final Level error = new Level(android.util.Log.ERROR);
    public final Level warn = new Level(android.util.Log.WARN);
    public final Level warning = warn;
    public final Level verbose = new Level(android.util.Log.VERBOSE);

    public static LogValue wrap(Object value) {
        return new LogValue(value);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        /**
         * This stub prints at every level on each call, with no Log.isLoggable check on the FA tag
         * such as the real logger makes first.
         */
        public void logSingle(Object value, String message) {
            android.util.Log.println(priority, "FA", message + ": " + value);
        }

        public void logPair(Object first, Object second, String message) {
            android.util.Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            android.util.Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }

        public void logOne(Object value, String message) {
            logSingle(value, message);
        }

        public void logTwo(Object first, Object second, String message) {
            logPair(first, second, message);
        }

        public void logThree(String message, Object first, Object second, Object third) {
            logTriple(message, first, second, third);
        }
    }
}
