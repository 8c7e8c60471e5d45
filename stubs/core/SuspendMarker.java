// Stand-in: kotlin.Unit under an invented name (unit = Unit.INSTANCE's place: what a finished suspend lambda returns).
package core;

public final class SuspendMarker {
    public static final SuspendMarker unit = new SuspendMarker();

    private SuspendMarker() {
    }
}
