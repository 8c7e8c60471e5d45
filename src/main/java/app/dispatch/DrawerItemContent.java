/*
 * Draws one drawer entry: a padded row holding a box with weight 1.0f, whose content is drawn in a
 * colour picked by the selected flag. The row node is emitted first and the box node inside it.
 * Each node is given its measure policy, local map, composite key hash and materialized modifier
 * in that order. The box is closed before the row.
 */
package app.dispatch;

import E.t0_2;
import E.v0_2;
import E.v_2;
import E.x0_2;

import M0.I_2;

import X.e0_2;
import X.f0_2;

import d0.T0_2;
import d0.j0_2;

import kotlin.Unit;

import p0.r_2;

import w0.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * colors supplies both candidate colours, and modifier is passed on as the second argument of
 * d0.q_2.a; both are fixed at construction.
 */
public final class DrawerItemContent implements y7.e_2 {
    public final f0_2 colors;
    public final l0.a_2 modifier;
    public final boolean selected;

    public DrawerItemContent(final f0_2 colors, final boolean selected, final l0.a_2 modifier) {
        this.colors = colors;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final d0.p_2 composer = (d0.p_2)o;
        // When the low two flag bits equal 2, for example flags 6, and composer.x() is true, only
        // composer.K() runs and nothing is emitted.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.K();
        }
        else {
            final p0.n_2 companion = p0.n_2.q;
            final p0.q_2 padded = androidx.compose.foundation.layout.b_2.o(companion, 16, 0.0f, 24, 0.0f, 10);
            final p0.h_2 verticalAlignment = p0.b_2.A;
            final v0_2 rowPolicy = t0_2.b(E.k.a, verticalAlignment, composer, 48);
            final int compositeKeyHash = composer.P;
            final j0_2 localMap = composer.m();
            final p0.q_2 materialized = r_2.d(composer, padded);
            O0.l_2.d.getClass();
            final O0.j_2 constructor = O0.k.b;
            // Emit the row node, then set its measure policy, locals and modifier
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            d0.q_2.T(composer, rowPolicy, O0.k.f);
            d0.q_2.T(composer, localMap, O0.k.e);
            final O0.i_2 g = O0.k.g;
            // The hash is written when composer.O is true or when the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, g);
            }
            d0.q_2.T(composer, materialized, O0.k.d);
            final x0_2 rowScope = x0_2.a;
            composer.Q(1876773834);
            final f0_2 colors = this.colors;
            composer.p(false);
            final p0.q_2 weighted = rowScope.a(companion, 1.0f);
            final I_2 boxPolicy = E.p_2.e(p0.b_2.q, false);
            final int compositeKeyHash2 = composer.P;
            final j0_2 localMap2 = composer.m();
            final p0.q_2 materialized2 = r_2.d(composer, weighted);
            // Emit the inner box node the same way
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            d0.q_2.T(composer, boxPolicy, O0.k.f);
            d0.q_2.T(composer, localMap2, O0.k.e);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                d0.l_2.P(compositeKeyHash2, composer, compositeKeyHash2, g);
            }
            d0.q_2.T(composer, materialized2, O0.k.d);
            composer.Q(1275109558);
            // selected picks colors.c, otherwise colors.d; for example, switching selected from
            // false to true changes the value passed to d0.q_2.P from d to c.
            final long color = this.selected ? colors.c : colors.d;
            final T0_2 colorState = d0.q_2.P(new t_2(color), composer);
            composer.p(false);
            d0.q_2.a(v_2.s(((t_2)colorState.getValue()).a, e0_2.a), this.modifier, composer, 8);
            // The first p(true) closes the box node and the second closes the row, matching the
            // two U calls; each Q group here is closed by p(false) straight away.
            composer.p(true);
            composer.Q(1876788815);
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
