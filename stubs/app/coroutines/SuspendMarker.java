// Stand-in: kotlin.Unit.INSTANCE under an invented name (THROW_ON_FAILURE, UNIT).
package app.coroutines;

public final class SuspendMarker {
    public static final Object THROW_ON_FAILURE = kotlin.Unit.INSTANCE;
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
