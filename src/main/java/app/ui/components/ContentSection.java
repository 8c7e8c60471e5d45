/*
 * Draws one of eight small content bodies chosen by caseIndex, casting payload to the type that
 * case expects: a keyed title row, a modifier chain tagged "indicatorRipple", a string-resource
 * label, an error-label row with an action built from the payload, a provider-wrapped
 * LoaderContent, a title and subtitle pair, a list, or plain text. Every case first checks the
 * changed bits and composer.x(), calling composer.K() instead of drawing when both conditions
 * hold. Objects that must persist are read with composer.G() and are rebuilt only when that read
 * returns d0.k.a or an input changed.
 */
package app.ui.components;

import E.t0_2;
import E.v0_2;
import E.x0_2;

import X.T1_2;
import X.U1_2;
import X.f3_2;

import loading.ContentLoader;
import app.loader.StationDataSource;

import d0.j0_2;

import java.util.ArrayList;

import q3.V0_2;
import q3.W0_2;

import app.compose.samples.LabeledOption;
import app.compose.wrappers.ActionDispatcher;
import app.navigation.DrawerLocals;
import app.ui.screen.LoaderContent;
import app.ui.screens.TrackingInteractionSource;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// caseIndex selects which content body this lambda renders for the payload
public final class ContentSection implements y7.e_2 {
    /**
     * Values 0 to 6 select a case, and any other value, including a negative one, falls to the
     * default plain-text case.
     */
    public final int caseIndex;
    /**
     * Untyped, so a payload that does not match caseIndex throws ClassCastException only when i
     * runs, not at construction.
     */
    public final Object payload;

    public ContentSection(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The draw is skipped only when the low two bits equal 2 and composer.x() is true.
                // For example, changed 6 (6 & 3 = 2) skips if x() is true, while changed 3 or 0
                // always draws.
                if ((intValue & 3) != 2 || !composer.x()) {
                    p0.h_2 verticalAlignment = p0.b_2.A;
                    p0.n_2 baseModifier = p0.n_2.q;
                    v0_2 rowPolicy = t0_2.b(E.k.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    p0.q_2 materialized = p0.r_2.d(composer, baseModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    // composer.U() here pairs with composer.p(true) after both children, and
                    // between them composer.O decides whether composer.l(factory) or composer.d0()
                    // runs.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, rowPolicy, O0.k.f);
                    d0.q_2.T(composer, localMap, O0.k.e);
                    O0.i_2 setKeyHash = O0.k.g;
                    // The key hash is written again only when composer.O is true or the slot value
                    // no longer equals composer.P, which is captured earlier in this case.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        d0.l_2.P(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.q_2.T(composer, materialized, O0.k.d);
                    p0.q_2 weight = x0_2.a.a(baseModifier, 1.0f);
                    // The wrapper's title feeds the first text, which gets the x0_2.a.a modifier
                    // with 1.0f, and the whole wrapper goes to B7.a_2.s.
                    a5.KeyedItemWrapper keyedItemWrapper = (a5.KeyedItemWrapper) this.payload;
                    V0_2.b(keyedItemWrapper.title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    B7.a_2.s(androidx.compose.foundation.layout.b_2.o(baseModifier, 12, 0.0f, 0.0f, 0.0f, 14), keyedItemWrapper, composer, 6, 0);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    p0.q_2 modifier = l1.a_2.d(androidx.compose.ui.layout.a_2.c(p0.n_2.q, "indicatorRipple"), L.f_2.a);
                    U1_2 shape = T1_2.b(7);
                    E.p_2.a(androidx.compose.foundation.g_2.a(modifier, (TrackingInteractionSource) this.payload, shape), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    f3_2.b(G0.c_2.O(((LabeledOption) this.payload).labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    String label = G0.c_2.O(R.string.error_loading_something, composer);
                    // The group opened by composer.Q with this key is closed by composer.p(false)
                    // once the action has been read back.
                    composer.Q(-782460180);
                    StationDataSource stationDataSource = (StationDataSource) this.payload;
                    boolean changed = composer.h(stationDataSource);
                    Object cached = composer.G();
                    // A new ActionDispatcher(3, source) is built and stored only when composer.h
                    // reports a different source or the slot is still empty. Otherwise the same
                    // action object reaches actionRow on every pass.
                    if (changed || cached == d0.k.a) {
                        cached = new ActionDispatcher(3, stationDataSource);
                        composer.a0(cached);
                    }
                    y7.a_2 action = (y7.a_2) cached;
                    composer.p(false);
                    rows.ActionRows.actionRow(0, composer, label, action);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    Object[] inputs = new Object[0];
                    composer.Q(1082809702);
                    Object cached = composer.G();
                    // Nothing is compared here, so DefaultValueFactory(13) is built once, the
                    // first time the slot holds d0.k.a, and reused from then on.
                    if (cached == d0.k.a) {
                        cached = new J4.DefaultValueFactory(13);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    y7.a_2 action = (y7.a_2) cached;
                    d0.Z_2 savedState = (d0.Z_2) l1.b_2.r(inputs, null, action, composer, 3072, 6);
                    // The same savedState from l1.b_2.r is both provided through
                    // DrawerLocals.LocalLastFocused and given to LoaderContent case 7, so both
                    // read one holder.
                    d0.q_2.a(DrawerLocals.LocalLastFocused.a(savedState), l0.b_2.c(-529424730, new LoaderContent((ContentLoader) this.payload, 7, savedState), composer), composer, 56);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    a5.ItemWrapper itemWrapper = (a5.ItemWrapper) this.payload;
                    String str = itemWrapper.item.title;
                    W0_2 typography = theme.Type.typography;
                    X0.I_2 titleStyle = typography.j;
                    // The style's own a.b value is passed as the size argument next to the style
                    // itself.
                    V0_2.b(str, null, 0L, 0L, null, 0L, null, titleStyle.a.b, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 64510);
                    String str2 = itemWrapper.item.subtitle;
                    X0.I_2 textStyle = typography.l;
                    long fontSize = textStyle.a.b;
                    // The subtitle's color comes from the value provided under q3.F_2.a, and its
                    // modifier passes 4 as the second padding value.
                    long color = ((q3.D_2) composer.k(q3.F_2.a)).h();
                    p0.q_2 o = androidx.compose.foundation.layout.b_2.o(p0.n_2.q, 0.0f, 4, 0.0f, 0.0f, 13);
                    V0_2.b(str2, o, color, 0L, null, 0L, null, fontSize, 0, false, 0, 0, null, textStyle, composer, 48, 0, 64504);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The payload must be a java.util.ArrayList here, and any other List
                    // implementation fails the cast.
                    v8.a_2.s((ArrayList) this.payload, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    V0_2.b(((a5.TextEntry) this.payload).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
