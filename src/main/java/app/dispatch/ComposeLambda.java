/*
 * Stores a set of arguments and, when called with two arguments, forwards them together with its
 * first argument to one of two functions chosen by kind.
 */
package app.dispatch;

import I4.A_2;

import X.f0_2;

import kotlin.Unit;

/**
 * Which constructor ran fixes kind: the first sets 0 and forwards to j6.b_2.d, the second sets 1
 * and forwards to A_2.c through the default case.
 */
public final class ComposeLambda implements y7.e_2 {
    public final int kind;
    public final int changed;
    public final l0.a_2 content;
    /**
     * modifier, shape and colors are typed Object because the two constructors store different
     * types in them. i casts them back according to kind, so changing a constructor means changing
     * its matching case too.
     */
    public final Object modifier;
    public final Object shape;
    public final Object colors;
    public final boolean selected;
    public final y7.a_2 onClick;

    public ComposeLambda(final l0.a_2 content, final boolean selected, final y7.a_2 onClick, final p0.q_2 modifier, final L.e_2 shape, final f0_2 colors, final int changed) {
        this.kind = 0;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    public ComposeLambda(final l0.a_2 content, final l0.a_2 modifier, final l0.a_2 shape, final l0.a_2 colors, final boolean selected, final y7.a_2 onClick, final int changed) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final d0.p_2 composer = (d0.p_2)o;
                ((Integer)o2).intValue();
                // The changed flags get bit 0 forced on before d0.q_2.X is applied; for example,
                // changed 4 becomes 5. The second argument is unboxed but not otherwise used.
                final int x = d0.q_2.X(this.changed | 0x1);
                final l0.a_2 first = this.content;
                final l0.a_2 second = (l0.a_2)this.modifier;
                final l0.a_2 third = (l0.a_2)this.shape;
                final l0.a_2 fourth = (l0.a_2)this.colors;
                A_2.c(first, second, third, fourth, this.selected, this.onClick, composer, x);
                return Unit.INSTANCE;
            }
            case 0: {
                final d0.p_2 composer2 = (d0.p_2)o;
                ((Integer)o2).intValue();
                j6.b_2.d(this.content, this.selected, this.onClick, (p0.q_2)this.modifier, (L.e_2)this.shape, (f0_2)this.colors, composer2, d0.q_2.X(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
