// Stand-in: play-services measurement's upload flags under an invented name (each a MeasurementFlags.Flag holding its default).
package measurement;

public final class ConfigFlags {
    /** Send the app's next pending batch at once after a successful upload (off by default). */
    public static final MeasurementFlags.Flag CHAINED_UPLOADS = new MeasurementFlags.Flag(Boolean.FALSE);

    private ConfigFlags() {
    }
}
