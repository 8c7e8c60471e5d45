/*
 * Wraps a single l0.a_2 slot. Each call to i either composes that slot with flags 0 or, in the
 * case tested below, calls c.K() instead.
 */
package app.ui.dialog;

import kotlin.Unit;

/**
 * A slot of DialogBodyContent (its header, kinds 1 and 8, or its body, kind 2) composed inside the
 * text style (and color) that DialogBodyContent provides around it.
 */
public final class ContentLambda implements y7.e_2 {
    public final l0.a_2 slot;
    public final int kind;

    public ContentLambda(l0.a_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        d0.p_2 c = (d0.p_2) composer;
        // Only the low two bits of changed matter. For 2 or 6 they equal 2, and the slot is
        // skipped if c.x() is also true; 1, 3, 4 or 5 always compose it.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            slot.i(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
