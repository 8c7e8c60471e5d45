// Stand-in: play-services' event override under an invented name (EVENT_OVERRIDE).
package compliance;

public class EventOverride {
    public static final EventOverride EVENT_OVERRIDE = new EventOverride();
}
