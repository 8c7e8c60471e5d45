/*
 * Builds a card's contents from a Model, a spacing value and one KeyedItemWrapper. An outer row
 * first draws the model through S1_2.n with the spacing. It then holds a column with two children:
 * a box with a three-part annotated text, and a row with an optional icon, a call to t3.a_2.n and
 * B7.a_2.s for the wrapper. Each layout node is opened with the same composer sequence, and the
 * nodes are closed with composer.p(true) innermost first. The four opens and four closes must stay
 * balanced when children are added or moved.
 */
package app.ui.components;

import E.t0_2;
import E.v0_2;
import E.x0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.S1_2;

import d0.j0_2;

import models.KeyedItemWrapper;
import models.Model;

import q3.V0_2;
import q3.W0_2;

import theme.Type;

import x6.z0_2;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The three inputs are final and only read in h, so one instance gives the same output on every
 * call.
 */
public final class InfoCardContent implements y7.f_2 {
    public final Model model;
    public final float spacing;
    public final KeyedItemWrapper info;

    public InfoCardContent(Model model, float spacing, KeyedItemWrapper info) {
        this.model = model;
        this.spacing = spacing;
        this.info = info;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.w_2 cardScope = (E.w_2) obj;
        d0.p_2 composer = (d0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // When i has bit 16 set, bit 1 clear and composer.x() is true, only composer.K() runs and
        // no child calls are made; i = 16 can take this path, i = 17 cannot.
        if ((i & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            p0.n_2 modifier = p0.n_2.q;
            FillElement j = androidx.compose.foundation.layout.c_2.c;
            E.V start = E.k.a;

            // Outer row policy, built from start (E.k.a) and p0.b_2.z in the same way
            // PlaceholderContent builds its rowPolicy; i2 is read from composer.P before the node
            // opens so the key-hash check can compare against it.
            v0_2 a = t0_2.b(start, p0.b_2.z, composer, 0);
            int i2 = composer.P;
            j0_2 currentCompositionLocalScope = composer.m();
            p0.q_2 c = p0.r_2.d(composer, j);
            O0.l_2.d.getClass();
            O0.j_2 constructor = O0.k.b;
            // Node opening order used for every node in h: composer.l(constructor) when composer.O
            // is true, otherwise composer.d0(). Then d0.q_2.T is called with setMeasurePolicy and
            // setLocalScope, d0.l_2.P runs only if composer.O is true or composer.G() differs from
            // the saved hash, and d0.q_2.T is called with setModifier.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            O0.i_2 setMeasurePolicy = O0.k.f;
            d0.q_2.T(composer, a, setMeasurePolicy);
            O0.i_2 setLocalScope = O0.k.e;
            d0.q_2.T(composer, currentCompositionLocalScope, setLocalScope);
            O0.i_2 setKeyHash = O0.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                d0.l_2.P(i2, composer, i2, setKeyHash);
            }
            O0.i_2 setModifier = O0.k.d;
            d0.q_2.T(composer, c, setModifier);
            S1_2.n(this.model, spacing, composer, 0);

            // Second child of the outer row: a column whose modifier is b_2.k(modifier, 8) and
            // whose policy comes from E.t_2.a with E.k.c and p0.b_2.C.
            p0.q_2 l = androidx.compose.foundation.layout.b_2.k(modifier, 8);
            E.u_2 vertical = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
            int i3 = composer.P;
            j0_2 currentCompositionLocalScope2 = composer.m();
            p0.q_2 o = p0.r_2.d(composer, l);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d0.q_2.T(composer, vertical, setMeasurePolicy);
            d0.q_2.T(composer, currentCompositionLocalScope2, setLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                d0.l_2.P(i3, composer, i3, setKeyHash);
            }
            d0.q_2.T(composer, o, setModifier);

            // Box inside the column; its modifier chains b_2.o(modifier, 0, 0, 0, 4, 7), c_2.c(…,
            // 1.0F) and E.w_2.a.a(…, 1.0F, true).
            p0.q_2 weighted = E.w_2.a.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.o(modifier,
                    0.0F, 0.0F, 0.0F, 4, 7), 1.0F), 1.0F, true);
            M0.I_2 e = E.p_2.e(p0.b_2.q, false);
            int i4 = composer.P;
            j0_2 currentCompositionLocalScope3 = composer.m();
            p0.q_2 c3 = p0.r_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d0.q_2.T(composer, e, setMeasurePolicy);
            d0.q_2.T(composer, currentCompositionLocalScope3, setLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                d0.l_2.P(i4, composer, i4, setKeyHash);
            }
            d0.q_2.T(composer, c3, setModifier);
            // This composer.Q is matched by the composer.p(false) right after the cached text is
            // read back.
            composer.Q(-57085309);
            KeyedItemWrapper s = this.info;
            boolean changed = composer.f(s);
            Object rememberedValue = composer.G();
            // The annotated string is rebuilt only when composer.f(s) returns true or composer.G()
            // returns d0.k.a; otherwise the object saved earlier with composer.a0 is reused
            // unchanged.
            if (changed || rememberedValue == d0.k.a) {
                // Title, subtitle and details as one annotated text, one line each.
                X0.c_2 builder = new X0.c_2();
                W0_2 typography = Type.typography;
                long titleColor = typography.k.a.b;
                // builder.e and builder.f each return an index that must be handed back to
                // builder.d; the nested finally blocks make the d calls run in reverse order even
                // if appending text throws.
                int append = builder.e(new X0.s_2(0, 0, titleColor, null, 507));
                try {
                    int append2 = builder.f(typography.k.a);
                    try {
                        builder.c(s.title);
                    } finally {
                        builder.d(append2);
                    }
                } finally {
                    builder.d(append);
                }
                // Subtitle and details both take their style and color from typography.l.a, while
                // the title uses typography.k.a; replace2 and replace3 are the same object.
                X0.I_2 bodyStyle = typography.l;
                X0.A_2 replace2 = bodyStyle.a;
                X0.A_2 replace3 = bodyStyle.a;
                long subtitleColor = replace2.b;
                int append2 = builder.e(new X0.s_2(0, 0, subtitleColor, null, 507));
                try {
                    int append3 = builder.f(replace3);
                    try {
                        // Newline before the subtitle, and before the details, so each part starts
                        // on a new line.
                        builder.c("\n");
                        builder.c(s.subtitle);
                    } finally {
                        builder.d(append3);
                    }
                } finally {
                    builder.d(append2);
                }
                long detailsColor = replace3.b;
                int append3 = builder.e(new X0.s_2(0, 0, detailsColor, null, 507));
                try {
                    int append4 = builder.f(replace3);
                    try {
                        builder.c("\n");
                        builder.c(s.details);
                    } finally {
                        builder.d(append4);
                    }
                } finally {
                    builder.d(append3);
                }
                rememberedValue = builder.g();
                composer.a0(rememberedValue);
            }
            X0.f_2 annotatedString = (X0.f_2) rememberedValue;
            composer.p(false);
            // Limited to 3 lines, so the title, subtitle and details each get
            // their own line.
            V0_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 3, false, 0, 0, null, null, null, composer, 0, 48, 260094);
            // Closes the box node; the icon row that follows is the second child of the column.
            composer.p(true);

            // Icon row uses p0.b_2.A and flag 48, unlike the outer row which uses p0.b_2.z and 0.
            v0_2 a3 = t0_2.b(start, p0.b_2.A, composer, 48);
            int i5 = composer.P;
            j0_2 currentCompositionLocalScope4 = composer.m();
            p0.q_2 c4 = p0.r_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d0.q_2.T(composer, a3, setMeasurePolicy);
            d0.q_2.T(composer, currentCompositionLocalScope4, setLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                d0.l_2.P(i5, composer, i5, setKeyHash);
            }
            d0.q_2.T(composer, c4, setModifier);
            x0_2 a5 = x0_2.a;
            composer.Q(-57042021);
            // The icon is emitted only while s.selected holds true; if it is false the group still
            // opens and closes with nothing in it.
            if ((Boolean) s.selected.getValue()) {
                boolean value = (Boolean) s.selected.getValue();
                int i6 = value ? R.drawable.ic_unfave : R.drawable.ic_fave;
                int i7 = value ? R.color.fave_on : R.color.fave_off;
                int i8 = value ? R.string.unfave_song : R.string.fave_song;
                // Icon size comes from c_2.j(modifier, 14); drawable, content-description string
                // and color are all resolved through the composer.
                p0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 14);
                q3.O_2.a(B7.a_2.Q(i6, composer), G0.c_2.O(i8, composer), iconModifier, z0_2.B(i7, composer), composer, 384, 0);
            }
            composer.p(false);

            // a5.a(modifier, 1.0F) passes 1.0F, the same call the surface row in ScreenLambda uses
            // with 0.7F and 0.3F.
            t3.a_2.n(composer, a5.a(modifier, 1.0F));
            B7.a_2.s(null, s, composer, 0, 1);
            // Closes, in order, the icon row, the column and the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
