// Stand-in: the restart lambda of foundation's Image(painter, modifier, alignment, contentScale, alpha) under its R8 name; it calls app/compose2/ComposeUtilsKt.PainterLayout again.
package x;

import kotlin.Unit;

public final class b0_2 implements y7.e_2 {
    private final B0.b_2 painter;
    private final p0.q_2 modifier;
    private final p0.i_2 alignment;
    private final M0.O_2 contentScale;
    private final float alpha;
    private final int changed;

    public b0_2(B0.b_2 painter, p0.q_2 modifier, p0.i_2 alignment, M0.O_2 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.compose2.ComposeUtilsKt.PainterLayout(painter, modifier, alignment, contentScale, alpha, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
