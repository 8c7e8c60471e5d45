/*
 * Lays out a dialog's header, body and footer as composed UI nodes, in one of two arrangements
 * chosen by kind. Kind 0 builds a padded column whose header is optional, wraps header and body in
 * text-style providers from AppType.typography, and places the footer inside a full-width row.
 * Other kinds build a full-width column in which the header also gets a second provided value, the
 * body sits in a weighted box, and the footer sits in a padded box. Each node is emitted through
 * the same sequence of composer calls, and each opened node is closed with composer.p(true) in
 * nesting order.
 */
package app.ui.dialog;

import E.k;
import E.t0_2;
import E.t_2;
import E.u_2;
import E.v0_2;
import E.v_2;
import E.x0_2;

import O0.j_2;
import O0.l_2;

import X.U;
import X.e0_2;
import X.f3_2;

import X0.I_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.j0_2;
import d0.m0_2;
import d0.p_2;
import d0.y_2;

import kotlin.Unit;

import p0.n_2;
import p0.q_2;
import p0.r_2;

import theme.AppType;

import x6.z0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three content slots. Only kind 0 checks header for null before use; body and footer are
 * used directly in both branches.
 */
public final class DialogBodyContent implements y7.e_2 {
    public final int kind;

    public DialogBodyContent(l0.a_2 header, l0.a_2 body, l0.a_2 footer, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    public final l0.a_2 header;
    public final l0.a_2 body;
    public final l0.a_2 footer;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // When the low two bits equal 2 and composer.x() is true, composer.K() runs and no
                // nodes are emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    n_2 modifierCompanion = n_2.q;
                    // Uses the shared DialogKt.contentPadding, which holds 24, 24, 24 and 8 in
                    // o0_2's argument order.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, DialogKt.contentPadding);
                    u_2 columnPolicy = t_2.a(k.c, p0.b_2.C, composer, 0);
                    // The composer's P value is read before the node starts. It is later compared
                    // with composer.G() to decide whether to write it again.
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    q_2 columnModifier = r_2.d(composer, paddedModifier);
                    l_2.d.getClass();
                    j_2 nodeFactory = O0.k.b;
                    // When composer.O is true, a node is built through composer.l(nodeFactory);
                    // otherwise composer.d0() is called. The setters below run on both paths.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O0.i_2 setMeasurePolicy = O0.k.f;
                    d0.q_2.T(composer, columnPolicy, setMeasurePolicy);
                    O0.i_2 setLocals = O0.k.e;
                    d0.q_2.T(composer, columnLocals, setLocals);
                    O0.i_2 setKeyHash = O0.k.g;
                    // The key hash is written only when composer.O holds or composer.G() returns a
                    // different value, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        d0.l_2.P(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O0.i_2 setModifier = O0.k.d;
                    d0.q_2.T(composer, columnModifier, setModifier);
                    // composer.Q with a fixed key is paired with composer.p(false) below whether
                    // or not header is null, so both paths make the same pair of calls.
                    composer.Q(-375287420);
                    // The header slot is optional.
                    if (header != null) {
                        y_2 headerStyleLocal = f3_2.a;
                        // Merges typography.j into the current f3_2.a value and provides it around
                        // header, which is wrapped in ContentLambda kind 1 under a fixed key via
                        // l0.b_2.c.
                        d0.q_2.a(headerStyleLocal.a(((I_2) composer.k(headerStyleLocal)).e(AppType.typography.j)), l0.b_2.c(1220069710, new ContentLambda(header, 1), composer), composer, 56);
                    }
                    composer.p(false);
                    y_2 bodyStyleLocal = f3_2.a;
                    // Body uses typography.k and ContentLambda kind 2, and is not null-checked.
                    d0.q_2.a(bodyStyleLocal.a(((I_2) composer.k(bodyStyleLocal)).e(AppType.typography.k)), l0.b_2.c(850420519, new ContentLambda(body, 2), composer), composer, 56);
                    p0.g_2 alignment = p0.b_2.E;
                    // The row takes fraction 1.0 of the available width and carries a
                    // HorizontalAlignElement built from p0.b_2.E.
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(alignment), 1.0f);
                    v0_2 rowPolicy = t0_2.b(k.b, p0.b_2.A, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    q_2 materializedRowModifier = r_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, rowPolicy, setMeasurePolicy);
                    d0.q_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        d0.l_2.P(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d0.q_2.T(composer, materializedRowModifier, setModifier);
                    // The footer receives x0_2.a as its receiver and 6 as its flag word.
                    footer.h(x0_2.a, composer, 6);
                    // The first close ends the row and the second ends the column opened at the
                    // start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    n_2 modifierCompanion = n_2.q;
                    // Fraction 1.0 through c_2.c makes the column span the full width, and no
                    // dialog padding is applied in this branch.
                    q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    u_2 columnPolicy = t_2.a(k.c, p0.b_2.C, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    q_2 columnModifier = r_2.d(composer, fillModifier);
                    l_2.d.getClass();
                    j_2 nodeFactory = O0.k.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O0.i_2 setMeasurePolicy = O0.k.f;
                    d0.q_2.T(composer, columnPolicy, setMeasurePolicy);
                    O0.i_2 setLocals = O0.k.e;
                    d0.q_2.T(composer, columnLocals, setLocals);
                    O0.i_2 setKeyHash = O0.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        d0.l_2.P(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O0.i_2 setModifier = O0.k.d;
                    d0.q_2.T(composer, columnModifier, setModifier);
                    y_2 colorLocal = e0_2.a;
                    float defaultFloat = X.a_2.a;
                    // Pairs a value read through U.d from b0.c_2.a with the e0_2.a local. That
                    // pair is provided together with the header style below.
                    m0_2 colorValue = v_2.s(U.d(b0.c_2.a, composer), colorLocal);
                    y_2 headerStyleLocal = f3_2.a;
                    // This branch wraps header in ContentLambda kind 8 instead of kind 1, and uses
                    // header without a null check.
                    d0.q_2.b(new m0_2[]{colorValue, headerStyleLocal.a(((I_2) composer.k(headerStyleLocal)).e(AppType.typography.j))}, l0.b_2.c(1184319646, new ContentLambda(header, 8), composer), composer, 56);
                    q_2 bodyFillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The weight is the constant 1.0, so this exception is never thrown here.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Passes the weight through z0_2.t with bounds 1.0 and Float.MAX_VALUE before
                    // building LayoutWeightElement, with false as its fill argument.
                    q_2 weightedModifier = bodyFillModifier.l(new LayoutWeightElement(z0_2.t(1.0f, Float.MAX_VALUE), false));
                    // The body box is aligned with p0.b_2.q, and the footer box below with
                    // p0.b_2.v.
                    M0.I_2 bodyBoxPolicy = E.p_2.e(p0.b_2.q, false);
                    int bodyKeyHash = composer.P;
                    j0_2 bodyLocals = composer.m();
                    q_2 bodyModifier = r_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, bodyBoxPolicy, setMeasurePolicy);
                    d0.q_2.T(composer, bodyLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKeyHash)) {
                        d0.l_2.P(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    d0.q_2.T(composer, bodyModifier, setModifier);
                    // The body is called with flag 0 and no receiver, inside the weighted box.
                    body.i(composer, 0);
                    // Closes the body box before the footer box opens, so the two become siblings
                    // inside the column.
                    composer.p(true);
                    // The modifier chain starts at full width, then applies b_2.m with 24 and
                    // b_2.o with 8 in its fourth position. The trailing 2 and 5 are passed as
                    // given.
                    q_2 footerPaddedModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24, 0.0f, 2), 0.0f, 0, 0.0f, 8, 5);
                    M0.I_2 footerBoxPolicy = E.p_2.e(p0.b_2.v, false);
                    int footerKeyHash = composer.P;
                    j0_2 footerLocals = composer.m();
                    q_2 footerModifier = r_2.d(composer, footerPaddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, footerBoxPolicy, setMeasurePolicy);
                    d0.q_2.T(composer, footerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                        d0.l_2.P(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    d0.q_2.T(composer, footerModifier, setModifier);
                    footer.i(composer, 0);
                    // The first close ends the footer box and the second ends the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
