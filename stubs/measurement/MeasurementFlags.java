// Stand-in: play-services measurement's flags under an invented name (each flag holds its default).
package measurement;

public class MeasurementFlags {
    public static final Flag TRIGGER_FAILURE_CLASSIFICATION = new Flag(Boolean.TRUE);
    public static final Flag MAX_TRIGGER_RETRY_DELAY = new Flag(Integer.valueOf(16));

    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
