// The restart lambda of android.support.v4.media.a_2.b, the app bar's actions (R8 name; kinds 0 and 1 re-run it alike).
package C4;

public final class b_2 implements y7.e_2 {
    private final java.util.List<?> actions;
    private final java.util.List<?> menuActions;
    private final int changed;
    private final int defaults;

    public b_2(java.util.List<?> actions, java.util.List<?> menuActions, int changed, int defaults, int kind) {
        this.actions = actions;
        this.menuActions = menuActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        android.support.v4.media.a_2.b(actions, menuActions, (app.helpers.p_2) composer, d0.q_2.X(changed | 1), defaults);
        return k7.z_2.a;
    }
}
