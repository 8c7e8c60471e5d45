// Stand-in: kotlin.Unit.INSTANCE under the name core.SuspendMarker (Done).
package core;

public final class SuspendMarker {
    public static final Object Done = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
