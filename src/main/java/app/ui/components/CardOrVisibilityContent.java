/*
 * A Compose content lambda with two layouts, chosen by kind. Kind 0 draws an a5.E_2 item inside a
 * Card receiver. Kind 1 builds a full-width row inside an AnimatedVisibility receiver, with a text
 * title and a button that runs the stored callback. The constructor used fixes kind, and the
 * shared target field holds either the item or the callback to match it.
 */
package app.ui.components;

import E.o0_2;
import E.t0_2;
import E.v0_2;
import E.x0_2;

import M4.E0_2;

import X.f2_2;
import X.f3_2;
import X.g2_2;

import d0.j0_2;

import x6.z0_2;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardOrVisibilityContent implements y7.f_2 {
    public final int kind;
    public final float dimension;
    /**
     * Holds an a5.E_2 when kind is 0 and a y7.a_2 when kind is 1. Each switch branch casts it to
     * its own type, so a value of the other type would throw ClassCastException.
     */
    public final Object target;

    /**
     * Sets kind 1, the banner branch. The float-first parameter order separates it from the kind 0
     * constructor at the end of the class.
     */
    public CardOrVisibilityContent(float dimension, y7.a_2 target) {
        kind = 1;
        this.dimension = dimension;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                E.w_2 cardScope = (E.w_2) scope;
                d0.p_2 composerImpl = (d0.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Tests the changed flags. With changed 16, 16 & 17 is 16, so if x() is true only
                // K() runs. With changed 17 the result is 17, so the item is always drawn.
                if ((intValue & 17) == 16 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Draws the item with the fixed modifier c_2.c and the stored dimension,
                    // passing 6 as the flags.
                    android.support.v4.media.a_2.l(androidx.compose.foundation.layout.c_2.c, (a5.E_2) target, this.dimension, composerImpl,
                            6);
                }
                return unit;
            }
            default: {
                v.w_2 visibilityScope = (v.w_2) scope;
                d0.p_2 composerImpl = (d0.p_2) composer;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                p0.n_2 modifierCompanion = p0.n_2.q;
                // Combines a 1.0F width fraction, a value read from the D4.b_2.c local, the
                // banner_background color and the w0.K_2.a shape into one modifier.
                p0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), ((D4.g_2) composerImpl.k(D4.b_2.c)).c, 0.0F, 2), z0_2.B(R.color.banner_background, composerImpl), w0.K_2.a);
                float start;
                // The same dimension feeds both horizontal paddings, so the row is inset equally
                // on each side. The vertical paddings are zero.
                float end = start = this.dimension;
                p0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(background, start, 0.0F, end, 0.0F, 10);
                p0.h_2 verticalAlignment = p0.b_2.A;
                v0_2 measurePolicy = t0_2.b(E.k.a, verticalAlignment, composerImpl, 48);
                int compositeKeyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                p0.q_2 materialized = p0.r_2.d(composerImpl, rowModifier);
                O0.l_2.d.getClass();
                O0.j_2 constructor = O0.k.b;
                composerImpl.U();
                // Calls either l with the O0.k.b constructor or d0, depending on the O flag. The
                // same flag also forces the key-hash update below.
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.d0();
                }
                d0.q_2.T(composerImpl, measurePolicy, O0.k.f);
                d0.q_2.T(composerImpl, localMap, O0.k.e);
                O0.i_2 setCompositeKeyHash = O0.k.g;
                // The hash is written only when O is set or G() holds a different value. For
                // example, with O false and G() already equal to compositeKeyHash, P is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                    d0.l_2.P(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                d0.q_2.T(composerImpl, materialized, O0.k.d);
                x0_2 rowScope = x0_2.a;
                String title = G0.c_2.O(R.string.requests_suspended, composerImpl);
                c1.t_2 fontWeight = c1.t_2.s;
                X0.I_2 textStyle = P4.d_2.a.k;
                // The title gets the modifier from rowScope.a with 1.0F, the fontWeight c1.t_2.s
                // and the text style P4.d_2.a.k.
                f3_2.b(title, rowScope.a(modifierCompanion, 1.0F), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65500);
                L.e_2 shape = ((f2_2) composerImpl.k(g2_2.a)).c;
                o0_2 contentPadding = X.w_2.a;
                X.v_2 colors = X.w_2.a((X.S_2) composerImpl.k(X.U.a));
                l0.a_2 buttonContent = E0_2.b;
                // The stored callback is the first argument, so pressing the button invokes
                // target.
                a.a_2.q((y7.a_2) target, null, false, shape, colors, null, buttonContent, composerImpl, 805306368, 486);
                // Runs once, after both the title and the button, and pairs with the single U()
                // call made before the row's setup.
                composerImpl.p(true);
                return unit;
            }
        }
    }

    public CardOrVisibilityContent(a5.E_2 target, float dimension) {
        kind = 0;
        this.target = target;
        this.dimension = dimension;
    }
}
