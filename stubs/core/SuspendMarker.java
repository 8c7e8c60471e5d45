// Stand-in: kotlin.Unit.INSTANCE under the name core.SuspendMarker.INSTANCE.
package core;

public final class SuspendMarker {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
