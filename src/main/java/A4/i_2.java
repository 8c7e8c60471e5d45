// Composable lambdas (R8 name): kind 1 the items of the app bar's overflow menu (each runs its action and closes the menu); kind 4 the library's navigation slot (nothing more than the bar's).
package A4;

import kotlin.Unit;

/**
 * For kind 1, draws one button per action in the first value, a list of C4.a_2, each labelled with
 * the action's title b; any other kind draws nothing. A click first sets the second value, a flag,
 * to false and then runs the action's click c, returning its result. i has no scope and forwards
 * to h, so both shapes share one body.
 */
public final class i_2 implements y7.f_2, y7.e_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        if (kind == 1) {
            app.helpers.Z_2 expanded = (app.helpers.Z_2) second;
            for (Object element : (java.util.List<?>) first) {
                C4.a_2 action = (C4.a_2) element;
                composehost.Material.button(c, (y7.a_2) () -> {
                    // The flag is cleared before the action runs, so the menu is already closed
                    // even if the action throws.
                    expanded.setValue(Boolean.FALSE);
                    return action.c.c();
                }, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch) ->
                        composehost.Material.text((composehost.ComposerCore) c2, action.b, null));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return h(null, composer, changed);
    }
}
