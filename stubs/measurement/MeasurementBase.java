// Stand-in: play-services measurement's base component under an invented name (getConfig).
package measurement;

public class MeasurementBase {
    public final MeasurementConfig config = new MeasurementConfig();

    public MeasurementConfig getConfig() {
        return config;
    }
}
