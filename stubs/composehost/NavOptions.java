// Stand-in machinery of the Compose stand-in: navigate's options (NavOptionsBuilder and PopUpToBuilder): popUpTo, inclusive, saveState, launchSingleTop, restoreState.
package composehost;

public final class NavOptions {
    /** The route object or route class to pop up to; START = the start destination of the graph. */
    public static final Object START = new Object();

    Object popUpTo;
    boolean inclusive;
    boolean saveState;
    boolean launchSingleTop;
    boolean restoreState;

    /** popUpTo(route) { builder }: builder is called with this object (setInclusive, setSaveState). */
    public NavOptions popUpTo(Object route, Object builder) {
        popUpTo = route;
        if (builder != null) Fn.call(builder, this);
        return this;
    }

    /** popUpTo(graph.findStartDestination().id) { builder } */
    public NavOptions popUpToStart(Object builder) {
        return popUpTo(START, builder);
    }

    public void setInclusive(boolean value) {
        inclusive = value;
    }

    public void setSaveState(boolean value) {
        saveState = value;
    }

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public void setRestoreState(boolean value) {
        restoreState = value;
    }
}
