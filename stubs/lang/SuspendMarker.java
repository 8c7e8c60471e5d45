// Stand-in: kotlin.Unit under the name lang.SuspendMarker (INSTANCE, UNIT: the one instance).
package lang;

public final class SuspendMarker {
    public static final SuspendMarker INSTANCE = new SuspendMarker();
    public static final SuspendMarker UNIT = INSTANCE;

    private SuspendMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
