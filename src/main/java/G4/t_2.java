// The restart lambda of android.support.v4.media.a_2.e, a list row (R8 name, kind 0), and of app/compose2/ComposeUtilsKt.FocusStateEffect (kind 6).
package G4;

import kotlin.Unit;

/**
 * Calls FocusStateEffect again for kind 6, or a_2.e for a row for every other kind, each with the
 * low bit set on the saved flags. Each constructor fills only the field its kind needs and leaves
 * the other null.
 */
public final class t_2 implements y7.e_2 {
    private final int changed;
    private final int kind;
    private final r_2 item;
    private final app.helpers.Z_2 focusState;

    public t_2(int changed, int kind, r_2 item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.focusState = null;
    }

    /** Kind 6: the restart lambda of app/compose2/ComposeUtilsKt.FocusStateEffect. */
    public t_2(int changed, int kind, app.helpers.Z_2 focusState) {
        this.changed = changed;
        this.kind = kind;
        this.item = null;
        this.focusState = focusState;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only the kind picks the call, so it must match the constructor used: the first
        // constructor leaves focusState null and the second leaves item null.
        if (kind == 6) {
            app.compose2.ComposeUtilsKt.FocusStateEffect(focusState, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
            return Unit.INSTANCE;
        }
        android.support.v4.media.a_2.e(item, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
