/*
 * Composable lambda body that passes the scope, mask, item, click action and content to
 * ComposeActions.actionItemWithState. Before that, it builds or reuses a SetValueAction that
 * writes this item into the selection state. The action is rebuilt only when the composer checks
 * report a change or the stored object is d0.k.a.
 */
package app.ui.compose;

import track.Track;
import app.ui.components.ComposeActions;
import kotlin.Unit;

public final class ComposableItemContent implements y7.e_2 {

    public final z8.j_2 scope;

    public final Track item;

    public final y7.e_2 content;

    public final y7.a_2 onClick;

    public final d0.Z_2 selectionState;

    public final int mask;

    public ComposableItemContent(z8.j_2 q, int r, Track s1, d0.Z_2 t, y7.a_2 u, y7.e_2 v) {
        this.scope = q;
        this.mask = r;
        this.item = s1;
        this.selectionState = t;
        this.onClick = u;
        this.content = v;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d0.p_2 composer = (d0.p_2) obj;

        int i = ((Number) obj2).intValue();

        // The full path runs unless the low two bits of the flags equal 2 and composer.x() is
        // true; otherwise composer.K() runs instead. For example, flags 6 has low bits 2, so with
        // x() true the content call is skipped.
        if ((i & 3) != 2 || !composer.x()) {
            composer.Q(-2008655432);

            boolean z = composer.f(this.selectionState) | composer.h(this.item);

            Object z2 = composer.G();
            // A new SetValueAction is built when either composer check returned true or G()
            // returned d0.k.a. Otherwise the object returned by G() is reused as the action.
            if (z || z2 == d0.k.a) {
                z2 = new SetValueAction(this.selectionState, this.item, 0);
                composer.a0(z2);
            }

            composer.p(false);
            ComposeActions.actionItemWithState(this.scope, this.mask, this.item, (y7.a_2) z2, this.onClick, this.content, composer, 0);
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }
}
