/*
 * Supplies seven three-argument composable bodies for list-item previews, one per shared instance,
 * chosen by classId. Branches 0, 1 and 4 emit components with remembered callbacks, and branch 2
 * only handles skipping. Branch 3 lays out a row holding the supplied inner text field and a
 * trailing icon. Branches 5 and 6 return a value instead of Unit: the item's state value, or the
 * string for a resource id. Several instances are wrapped in the l0.a_2 holders of
 * TvListItemSingletons and TvSurfaceSingletons, and branch 1 passes four of the latter to a.a_2.v.
 */
package app.ui.components;

import app.compose.wrappers.ItemLambda;
import app.navigation.LocalDefaultFactory;
import items.ItemState;
import items.ResourceItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TvListItemContent implements y7.f_2 {
    public static final TvListItemContent Surface = new TvListItemContent(0);
    public static final TvListItemContent Field = new TvListItemContent(1);
    public static final TvListItemContent Item = new TvListItemContent(2);
    public static final TvListItemContent Content = new TvListItemContent(3);
    public static final TvListItemContent Text = new TvListItemContent(4);
    public static final TvListItemContent Thumbnail = new TvListItemContent(5);
    public static final TvListItemContent Label = new TvListItemContent(6);
    /**
     * Values 0 to 5 match the named instances; any other value, including 6 for Label, takes the
     * resource-string branch.
     */
    public final int classId;

    public TvListItemContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TvListItem");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(1634777434);
                    Object nextSlot = composer.G();
                    d0.U marker = d0.k.a;
                    if (nextSlot == marker) {
                        nextSlot = new LocalDefaultFactory(17);
                        composer.a0(nextSlot);
                    }
                    // Because the LocalDefaultFactory is stored on the first run, q3.o0_2.a
                    // receives the same instance on every recomposition.
                    y7.a_2 action = (y7.a_2) nextSlot;
                    composer.p(false);
                    q3.o0_2.a(false, action, null, false, null, composer, 54);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.a_2 boxScope2 = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer2 = (d0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Surface");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    p0.n_2 modifierCompanion = p0.n_2.q;
                    composer2.Q(1862461213);
                    Object nextSlot2 = composer2.G();
                    d0.U marker2 = d0.k.a;
                    if (nextSlot2 == marker2) {
                        nextSlot2 = new LocalDefaultFactory(17);
                        composer2.a0(nextSlot2);
                    }
                    y7.a_2 action2 = (y7.a_2) nextSlot2;
                    composer2.p(false);
                    // The four TvSurfaceSingletons wrappers fill the content slots. SurfaceLambda
                    // wraps branch 0 of this class, so this branch also pulls in that nested
                    // content.
                    a.a_2.v(modifierCompanion, null, null, TvSurfaceSingletons.HeadlineLambda, TvSurfaceSingletons.SurfaceLambda, TvSurfaceSingletons.SummaryLambda, TvSurfaceSingletons.FieldLambda, action2, composer2, 14380038, 6);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                E.w0_2 columnScope = (E.w0_2) obj;
                d0.p_2 composer3 = (d0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                // Branch 2 emits nothing either way; it only calls K() when the skip condition
                // holds.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                }
                return unit;
            case 3:
                y7.e_2 innerTextField = (y7.e_2) obj;
                d0.p_2 composer4 = (d0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If bits 2 and 4 are both clear, one of them is set from
                // composer4.h(innerTextField): 4 when it returns true, 2 otherwise. For example,
                // flags 0 with a true result become 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.h(innerTextField) ? 4 : 2;
                }
                // After that adjustment the skip test uses mask 19 against 18, which covers the
                // bit just set as well as the low bit.
                if ((intValue4 & 19) != 18 || !composer4.x()) {
                    p0.n_2 modifierCompanion2 = p0.n_2.q;
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 36, 0.0F, 2), 2);
                    p0.h_2 verticalAlignment = p0.b_2.A;
                    E.v0_2 measurePolicy3 = E.t0_2.b(E.k.a, verticalAlignment, composer4, 48);
                    int i3 = composer4.P;
                    d0.j0_2 currentCompositionLocalScope3 = composer4.m();
                    p0.q_2 materialize3 = p0.r_2.d(composer4, paddedModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 constructorLambda2 = O0.k.b;
                    // Each node follows the same fixed sequence: U(), then l(constructorLambda2)
                    // when composer4.O is true or d0() otherwise, then the measure policy, local
                    // scope, key block and modifier setters.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructorLambda2);
                    } else {
                        composer4.d0();
                    }
                    O0.i_2 setMeasurePolicy = O0.k.f;
                    d0.q_2.T(composer4, measurePolicy3, setMeasurePolicy);
                    O0.i_2 setLocalScope = O0.k.e;
                    d0.q_2.T(composer4, currentCompositionLocalScope3, setLocalScope);
                    O0.i_2 setBlock2 = O0.k.g;
                    // The key block is applied only when composer4.O is true or the stored value
                    // differs from i3, so an unchanged key is not written again.
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), i3)) {
                        d0.l_2.P(i3, composer4, i3, setBlock2);
                    }
                    O0.i_2 setModifier = O0.k.d;
                    d0.q_2.T(composer4, materialize3, setModifier);
                    E.x0_2 rowScope = E.x0_2.a;
                    float f2 = 4;
                    // Inside the row, the inner field sits in a child node whose modifier comes
                    // from rowScope.a with weight 1.0F. Two t3.a_2.n calls with a modifier built
                    // from 4 flank it. The first p(true) closes that child and the second closes
                    // the row.
                    t3.a_2.n(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, f2));
                    p0.q_2 weightedModifier = rowScope.a(modifierCompanion2, 1.0F);
                    M0.I_2 measurePolicy4 = E.p_2.e(p0.b_2.q, false);
                    int i4 = composer4.P;
                    d0.j0_2 currentCompositionLocalScope4 = composer4.m();
                    p0.q_2 materialize4 = p0.r_2.d(composer4, weightedModifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructorLambda2);
                    } else {
                        composer4.d0();
                    }
                    d0.q_2.T(composer4, measurePolicy4, setMeasurePolicy);
                    d0.q_2.T(composer4, currentCompositionLocalScope4, setLocalScope);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), i4)) {
                        d0.l_2.P(i4, composer4, i4, setBlock2);
                    }
                    d0.q_2.T(composer4, materialize4, setModifier);
                    // Passes only the bits of intValue4 within mask 14, which include the 4 or 2
                    // chosen above for innerTextField.
                    innerTextField.i(composer4, intValue4 & 14);
                    composer4.p(true);
                    t3.a_2.n(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, f2));
                    q3.O_2.b(B7.a_2.K(), null, null, 0L, composer4, 48);
                    composer4.p(true);
                } else {
                    composer4.K();
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.a_2 boxScope3 = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer5 = (d0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Surface");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    l7.z_2 emptyList = l7.z_2.q;
                    composer5.Q(-1139850647);
                    Object nextSlot3 = composer5.G();
                    d0.U marker3 = d0.k.a;
                    if (nextSlot3 == marker3) {
                        nextSlot3 = new LocalDefaultFactory(17);
                        composer5.a0(nextSlot3);
                    }
                    y7.a_2 action3 = (y7.a_2) nextSlot3;
                    // The action and the callback share one group and are read in this fixed
                    // order. Each is created only when its slot still holds marker3.
                    Object rememberedValueOr3 = d0.l_2.G(composer5, false, -1139849623);
                    if (rememberedValueOr3 == marker3) {
                        rememberedValueOr3 = new ItemLambda(9);
                        composer5.a0(rememberedValueOr3);
                    }
                    y7.c_2 callback = (y7.c_2) rememberedValueOr3;
                    composer5.p(false);
                    l8.d_2.z(emptyList, action3, callback, null, composer5, 438, 8);
                } else {
                    composer5.K();
                }
                return unit;
            case 5:
                ItemState itemState = (ItemState) obj;
                d0.p_2 composer6 = (d0.p_2) obj2;
                Intrinsics.checkNotNullParameter(itemState, "it");
                // Opens and closes an empty group, then returns itemState.value unchanged instead
                // of Unit.
                composer6.Q(213064305);
                composer6.p(false);
                return itemState.value;
            default:
                ResourceItem resourceItem = (ResourceItem) obj;
                d0.p_2 composer7 = (d0.p_2) obj2;
                Intrinsics.checkNotNullParameter(resourceItem, "it");
                composer7.Q(-1804350313);
                // The resource id in resourceItem.value is resolved inside its own group, and the
                // resulting string, not Unit, is returned to the caller.
                String stringResource = G0.c_2.O(resourceItem.value, composer7);
                composer7.p(false);
                return stringResource;
        }
    }
}
