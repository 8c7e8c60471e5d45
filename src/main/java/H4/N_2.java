// The content of a clickable song card (R8 name): the song card of android.support.v4.media.a_2.l at the card's height.
package H4;

import kotlin.Unit;

/**
 * Draws the song card for its item with the modifier p0.n_2.q and the stored height.
 */
public final class N_2 implements y7.f_2 {
    private final a5.E_2 item;
    private final float height;

    public N_2(a5.E_2 item, float height) {
        this.item = item;
        this.height = height;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // A null item leaves the content empty, and nothing is drawn.
        if (item != null) {
            android.support.v4.media.a_2.l(p0.n_2.q, item, height, (app.helpers.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
