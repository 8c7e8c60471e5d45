// Stand-in: kotlin.Unit under the name core.SuspendMarker: INSTANCE, Done and UNIT are Unit.INSTANCE; unit,
// typed as this class where the code declares it so, is the marker a finished suspend lambda returns.
package core;

public final class SuspendMarker {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
    public static final Object Done = kotlin.Unit.INSTANCE;
    public static final Object UNIT = kotlin.Unit.INSTANCE;
    public static final SuspendMarker unit = new SuspendMarker();

    private SuspendMarker() {
    }
}
