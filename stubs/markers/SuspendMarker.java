// Stand-in: kotlin.Unit under the name markers.SuspendMarker (INSTANCE = Unit.INSTANCE).
package markers;

public final class SuspendMarker {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
