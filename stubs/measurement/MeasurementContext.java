// Stand-in: play-services measurement's scion context under an invented name (settings, identity, logger).
package measurement;

public class MeasurementContext {
    public final Settings settings = new Settings();
    public MeasurementLogger logger = new MeasurementLogger();
    private final Identity identity = new Identity();

    public Identity getIdentity() {
        return identity;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Settings {
        /**
         * The appId is ignored in this stub, so every app gets the flag's default rather than any
         * per-app setting.
         */
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return Boolean.TRUE.equals(flag.get(null));
        }
    }

    public static final class Identity {
        public String appId;

        public String getAppId() {
            return appId;
        }
    }
}
