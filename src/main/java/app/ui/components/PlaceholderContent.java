/*
 * Lays out a row whose modifier comes from c_2.f(modifier, 36, 0.0F, 2) wrapped in c_2.c(…, 1.0F),
 * holding a column with the caller's content, then calls z0_2.b with a color made by w0.t_2.b from
 * 0.6F. The class keeps no state, so the single INSTANCE can serve every caller.
 */
package app.ui.components;

import E.t0_2;
import E.v0_2;

import d0.j0_2;

import x6.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderContent implements O.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    // Row holding the caller's content in a column, followed by a progress indicator.
    @Override
    public final void d(l0.a_2 content, d0.p_2 composer, int i) {
        // The group opened here is closed by the final composer.p(false), after the column and
        // then the row are closed with composer.p(true).
        composer.Q(-629826545);
        p0.h_2 centerVertically = p0.b_2.A;
        p0.n_2 modifier = p0.n_2.q;
        p0.q_2 l = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 36, 0.0F, 2),
                1.0F);
        v0_2 rowPolicy = t0_2.b(E.k.a, centerVertically, composer, 48);
        int i2 = composer.P;
        j0_2 currentCompositionLocalScope = composer.m();
        p0.q_2 c = p0.r_2.d(composer, l);
        O0.l_2.d.getClass();
        O0.j_2 constructor = O0.k.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        O0.i_2 setMeasurePolicy = O0.k.f;
        d0.q_2.T(composer, rowPolicy, setMeasurePolicy);
        O0.i_2 setLocalScope = O0.k.e;
        d0.q_2.T(composer, currentCompositionLocalScope, setLocalScope);
        O0.i_2 setKeyHash = O0.k.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
            d0.l_2.P(i2, composer, i2, setKeyHash);
        }
        O0.i_2 setModifier = O0.k.d;
        d0.q_2.T(composer, c, setModifier);
        E.u_2 columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
        int hash = composer.P;
        j0_2 currentLocalScope = composer.m();
        p0.q_2 c2 = p0.r_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        d0.q_2.T(composer, columnPolicy, setMeasurePolicy);
        d0.q_2.T(composer, currentLocalScope, setLocalScope);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            d0.l_2.P(hash, composer, hash, setKeyHash);
        }
        d0.q_2.T(composer, c2, setModifier);
        // content.i gets 6 as its int argument, and anything it emits goes inside the column.
        content.i(composer, 6);
        // The color argument is w0.t_2.b(0.6F, e()) of the q3.D_2 read through
        // composer.k(q3.F_2.a).
        z0_2.b(null, 0.0F, w0.t_2.b(0.6F, ((q3.D_2) composer.k(q3.F_2.a)).e()), composer, 0, 3);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }


}
