// Stand-in: the no-value default factory of a composition local under an invented name.
package app.helpers;

public final class Actions {
    public static final functions.Action NONE = () -> null;

    private Actions() {
    }
}
