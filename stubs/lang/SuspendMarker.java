// Stand-in: kotlin.Unit under the name lang.SuspendMarker (INSTANCE = Unit.INSTANCE; UNIT, typed as this class
// where the code declares it so, is the marker a finished suspend lambda returns).
package lang;

public final class SuspendMarker {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
    public static final SuspendMarker UNIT = new SuspendMarker();

    private SuspendMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
