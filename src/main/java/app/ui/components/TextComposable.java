/*
 * Draws the stored title in one of nine branches chosen by caseIndex. These are a plain V0_2.b
 * call (cases 0, 6, 7 and the default are identical), f3_2.b text with default, configured or
 * themed styling, a padded column with a layout callback, or l7.F_2.a. Each branch reads the
 * changed bits first and calls composer.K() instead of drawing when the low two bits equal 2 and
 * composer.x() is true. Only case 2 keeps an object in the composer slot.
 */
package app.ui.components;

import X.f3_2;
import app.ui.compose.LayoutItemFactory;
import d0.j0_2;
import q3.V0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// caseIndex selects which text body this lambda renders
public final class TextComposable implements y7.e_2 {
    public final int caseIndex;
    /**
     * Only case 3 tests the title for null and then skips l7.F_2.a entirely, while every other
     * case passes it on as is.
     */
    public final String title;

    public TextComposable(String title, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        // Every branch returns Unit.INSTANCE whichever path runs, so callers get the same result object
        // for each caseIndex.
        switch (this.caseIndex) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // With changed 2 (2 & 3 = 2) and composer.x() true this goes to composer.K(),
                // while changed 0, 1 or 3 always draws the text.
                if ((intValue & 3) != 2 || !composer.x()) {
                    V0_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    i1.g_2 textConfig = new i1.g_2(3);
                    // The final int 130558 is 512 less than the 131070 that the plain f3_2.b cases
                    // pass.
                    f3_2.b(this.title, null, 0L, 0L, null, null, 0L, textConfig, 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    p0.n_2 baseModifier = p0.n_2.q;
                    float f = 16;
                    // c_2.r is applied to the base with 3, then b_2.o gets f = 16 in its first and
                    // third float positions and 0 in the others.
                    p0.q_2 o = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.r(baseModifier, null, 3), f, 0.0f, f, 0.0f, 10);
                    E.u_2 columnPolicy = E.t_2.a(E.k.e, p0.b_2.C, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    p0.q_2 materialized = p0.r_2.d(composer, o);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer.U();
                    // composer.O chooses between composer.l(factory) and composer.d0(), and the
                    // whole node section is bracketed by composer.U() above and composer.p(true)
                    // after the text.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, columnPolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setKeyHash = O0.k.g;
                    // The key hash is rewritten only when composer.O is true or the slot value no
                    // longer equals composer.P, which is read earlier in this case.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        d0.l_2.P(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.q_2.T(composer, materialized, O0.k.d);
                    X0.I_2 style = P4.ThemeTypography.typography.k;
                    composer.Q(-517417294);
                    Object cached = composer.G();
                    // No input is compared, so LayoutItemFactory(0) is created once, while the
                    // slot still holds d0.k.a, and is reused afterwards. composer.Q and
                    // composer.p(false) bracket this read.
                    if (cached == d0.k.a) {
                        cached = new LayoutItemFactory(0);
                        composer.a0(cached);
                    }
                    y7.f_2 onLayout = (y7.f_2) cached;
                    composer.p(false);
                    // The cached callback is attached to the bare base modifier, not to the padded
                    // column modifier built above.
                    p0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(baseModifier, onLayout);
                    f3_2.b(this.title, layoutModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55292);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    String str = this.title;
                    // When the title is null this branch draws nothing at all.
                    if (str != null) {
                        l7.F_2.a(null, str, composer, 0, 1);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    f3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // This branch uses the same typography field k as case 2, but without the
                    // column, padding or layout callback.
                    X0.I_2 style = P4.ThemeTypography.typography.k;
                    f3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    V0_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    V0_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    V0_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
