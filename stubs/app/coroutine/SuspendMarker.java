// Stand-in: kotlin.Unit under the name app.coroutine.SuspendMarker (UNIT = Unit.INSTANCE).
package app.coroutine;

public final class SuspendMarker {
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
