// Stand-in: kotlin.Unit.INSTANCE under the name base.SuspendMarker.UNIT.
package base;

public final class SuspendMarker {
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
