// Stand-in: kotlin.Unit.INSTANCE under the name app.lang.SuspendMarker (INSTANCE, UNIT).
package app.lang;

public final class SuspendMarker {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
