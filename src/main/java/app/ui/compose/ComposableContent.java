/*
 * Supplies two composable bodies as a Function2 taking a composer and an int of flags, with the
 * branch fixed at construction; any type other than 0 takes the default path. Both branches return
 * Unit. Both skip all emission when the low two bits of the flags equal 2 and composer.x() returns
 * true, and then they call only composer.K(). The two shared instances are built once in the
 * static block.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import app.dispatch.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies: type 0 shows an AndroidView, type 1 a full-size box layout.
public final class ComposableContent implements Function2 {
    public final int type;

    public ComposableContent(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1581060443);
                    // A new ActionLambda(21) is built and handed to composer.a0 only when
                    // composer.G() yields d0.k.a; otherwise whatever G returned becomes the
                    // callback.
                    Object rememberedValue = composer.G();
                    if (rememberedValue == d0.k.a) {
                        rememberedValue = new ActionLambda(21);
                        composer.a0(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(callback, null, null, composer, 6, 6);
                }
                return unit;
            default:
                d0.p_2 composer2 = (d0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    p0.n_2 modifier = p0.n_2.q;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    M0.I_2 measurePolicy = E.p_2.e(p0.b_2.u, false);
                    int compositeKeyHash = composer2.P;
                    d0.j0_2 compositionLocalMap = composer2.m();
                    p0.q_2 modifier2 = p0.r_2.d(composer2, fillModifier);
                    O0.j_2 nodeFactory = O0.k.b;
                    composer2.U();
                    // composer2.O decides whether l(nodeFactory) or d0() runs before the property
                    // writes below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    d0.q_2.T(composer2, measurePolicy, O0.k.f);
                    d0.q_2.T(composer2, compositionLocalMap, O0.k.e);
                    O0.i_2 setCompositeKeyHash = O0.k.g;
                    // The key hash is written only when composer2.O is set or G() returns
                    // something other than that hash as an Integer, so an unchanged hash is not
                    // rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        d0.l_2.P(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.T(composer2, modifier2, O0.k.d);
                    X.M1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 76), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                    composer2.p(true);
                }
                return unit;
        }
    }

    /**
     * androidViewInstance is the type-0 body wrapped by ComposableHolder; startInstance is the
     * type-1 body.
     */
    public static final ComposableContent androidViewInstance;
    public static final ComposableContent startInstance;

    static {
        androidViewInstance = new ComposableContent(0);
        startInstance = new ComposableContent(1);
    }
}
