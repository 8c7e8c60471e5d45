// Stand-in: kotlin.Unit under the name app.core.SuspendMarker (UNIT = Unit.INSTANCE).
package app.core;

public final class SuspendMarker {
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
