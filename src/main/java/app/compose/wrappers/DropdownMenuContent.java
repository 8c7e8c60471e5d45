/*
 * Kinds 0 and 1 walk items in order. For each item they build a LabelComposable label lambda and a
 * DismissAction joining onSelect, the item and expandedState, and hand both to X.k.b. Kind 2 emits
 * a node whose children are ListItems.Items and ListItems.Options; it wires four remembered
 * actions from three handlers, a Song and an index. The fields are typed Object or k7.e_2 because
 * the two constructors fill them with different kinds of value, and each branch casts them back.
 */
package app.compose.wrappers;

import E.t0_2;
import E.v0_2;
import E.x0_2;

import app.lists.ListItems;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.ui.compose2.ExpandLambda;
import app.ui.compose2.ItemSelectLambda;
import app.ui.compose2.SelectActionLambda;

import d0.j0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Kinds 0 and 1 emit the items of an exposed dropdown menu; kind 2 lays out a list beside its controls.
public final class DropdownMenuContent implements y7.f_2 {
    /**
     * A d0.Z_2 for kinds 0 and 1; the third y7.e_2 handler for kind 2.
     */
    public final Object expandedState;
    /**
     * The flag value given to LabelComposable for kinds 0 and 1; the current index for kind 2.
     */
    public final int flags;
    /**
     * A y7.f_2 label function for kinds 0 and 1; a Song for kind 2.
     */
    public final Object itemContent;
    public final int kind;
    /**
     * A plain List for kinds 0 and 1; kind 2 casts it to n0.s_2.
     */
    public final List items;
    /**
     * Holds a y7.c_2 selector for kinds 0 and 1, or the first y7.e_2 handler for kind 2.
     */
    public final k7.e_2 onSelect;
    /**
     * An X0.I_2 style for kinds 0 and 1; the second y7.e_2 handler for kind 2.
     */
    public final Object textStyle;

    /**
     * For kinds 0 and 1 only. The kind 2 branch reads these fields under other types, so kind 2
     * must come from the second constructor.
     */
    public DropdownMenuContent(List items, y7.c_2 onSelect, y7.f_2 itemContent, int flags, X0.I_2 textStyle, d0.Z_2 expandedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.flags = flags;
        this.textStyle = textStyle;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E.w_2 dropdownMenuScope = (E.w_2) receiver;
                d0.p_2 composer = (d0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ExposedDropdownMenu");
                // Items are emitted unless the masked bits equal 16 and composer.x() is true. With
                // intValue 0 they always are.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Each item leads to one X.k.b call, in list order; an empty list emits
                    // nothing.
                    for (Object item : this.items) {
                        l0.a_2 composableLambda = l0.b_2.c(165745185, new LabelComposable((y7.f_2) this.itemContent, item, this.flags, (X0.I_2) this.textStyle, 0), composer);
                        composer.Q(1011002930);
                        y7.c_2 select = (y7.c_2) this.onSelect;
                        // The single | makes both f and h run on every pass. The DismissAction is
                        // rebuilt when either returns true or when G() yields the d0.k.a marker.
                        boolean changed = composer.f(select) | composer.h(item);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == d0.k.a) {
                            rememberedValue = new DismissAction(select, item, (d0.Z_2) this.expandedState, 0);
                            composer.a0(rememberedValue);
                        }
                        y7.a_2 action = (y7.a_2) rememberedValue;
                        composer.p(false);
                        X.k.b(composableLambda, action, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.w_2 dropdownMenuScope2 = (E.w_2) receiver;
                d0.p_2 composer2 = (d0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$ExposedDropdownMenu");
                // Repeats kind 0 with other keys and with LabelComposable and DismissAction of
                // kind 1.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    for (Object item2 : this.items) {
                        l0.a_2 composableLambda2 = l0.b_2.c(-1353354185, new LabelComposable((y7.f_2) this.itemContent, item2, this.flags, (X0.I_2) this.textStyle, 1), composer2);
                        composer2.Q(2004432344);
                        y7.c_2 select2 = (y7.c_2) this.onSelect;
                        boolean changed2 = composer2.f(select2) | composer2.h(item2);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == d0.k.a) {
                            rememberedValue2 = new DismissAction(select2, item2, (d0.Z_2) this.expandedState, 1);
                            composer2.a0(rememberedValue2);
                        }
                        y7.a_2 action2 = (y7.a_2) rememberedValue2;
                        composer2.p(false);
                        X.k.b(composableLambda2, action2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 column = (androidx.compose.foundation.layout.a_2) receiver;
                d0.p_2 composer3 = (d0.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                // The receiver must cast to androidx.compose.foundation.layout.a_2; the null-check
                // message names Surface.
                Intrinsics.checkNotNullParameter(column, "$this$Surface");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    p0.n_2 modifierCompanion = p0.n_2.q;
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.c,
                            80, 0.0F, 40, 0.0F, 10);
                    p0.h_2 alignment = p0.b_2.A;
                    v0_2 measurePolicy = t0_2.b(E.k.a, alignment, composer3, 48);
                    int compoundKeyHash = composer3.P;
                    j0_2 currentCompositionLocalMap = composer3.m();
                    p0.q_2 materialized = p0.r_2.d(composer3, paddedModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 constructorFn = O0.k.b;
                    // Items and Options are emitted between this U() call and the closing p(true);
                    // any new child belongs in that span.
                    composer3.U();
                    // composer3.O chooses between l(constructorFn) and d0(). The T calls and the
                    // key-hash check that follow run on both paths.
                    if (composer3.O) {
                        composer3.l(constructorFn);
                    } else {
                        composer3.d0();
                    }
                    d0.q_2.T(composer3, measurePolicy, O0.k.f);
                    d0.q_2.T(composer3, currentCompositionLocalMap, O0.k.e);
                    O0.i_2 compoundKeyHashSetter = O0.k.g;
                    // The hash is passed on when O is true or when G() differs from
                    // compoundKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash)) {
                        d0.l_2.P(compoundKeyHash, composer3, compoundKeyHash, compoundKeyHashSetter);
                    }
                    d0.q_2.T(composer3, materialized, O0.k.d);
                    x0_2 weightScope = x0_2.a;
                    // Items gets 0.7 and Options 0.3 through the same x0_2.a scope; the two sum to
                    // 1.
                    p0.q_2 weight = weightScope.a(modifierCompanion, 0.7F);
                    n0.s_2 itemList = (n0.s_2) this.items;
                    // Here flags is the index, and it feeds Items and all four actions.
                    int index = this.flags;
                    ListItems.Items(weight, itemList, index, composer3, 0);
                    p0.q_2 weight2 = weightScope.a(modifierCompanion, 0.3F);
                    // Read once and passed to Options; only action3's key tracks itemList itself.
                    int size = itemList.size();
                    composer3.Q(525056728);
                    y7.e_2 firstHandler = (y7.e_2) this.onSelect;
                    boolean changedHandler = composer3.f(firstHandler);
                    Song song = (Song) this.itemContent;
                    // Rebuilt when the first handler, the Song or the index reports a change, or
                    // when nothing is stored yet.
                    boolean changed3 = changedHandler | composer3.f(song) | composer3.d(index);
                    Object rememberedValue3 = composer3.G();
                    d0.U emptyMarker = d0.k.a;
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SelectActionLambda(firstHandler, song, index, 0);
                        composer3.a0(rememberedValue3);
                    }
                    y7.a_2 action = (y7.a_2) rememberedValue3;
                    composer3.p(false);
                    composer3.Q(525058693);
                    // ExpandLambda depends only on the index and the second handler.
                    boolean changedIndex = composer3.d(index);
                    y7.e_2 secondHandler = (y7.e_2) this.textStyle;
                    boolean changed4 = changedIndex | composer3.f(secondHandler);
                    Object rememberedValue4 = composer3.G();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ExpandLambda(index, secondHandler);
                        composer3.a0(rememberedValue4);
                    }
                    y7.a_2 action2 = (y7.a_2) rememberedValue4;
                    composer3.p(false);
                    composer3.Q(525065107);
                    boolean changed5 = composer3.d(index) | composer3.h(itemList) | composer3.f(secondHandler);
                    Object rememberedValue5 = composer3.G();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ItemSelectLambda(index, itemList, secondHandler);
                        composer3.a0(rememberedValue5);
                    }
                    y7.a_2 action3 = (y7.a_2) rememberedValue5;
                    composer3.p(false);
                    composer3.Q(525071733);
                    y7.e_2 thirdHandler = (y7.e_2) this.expandedState;
                    boolean changed6 = composer3.f(thirdHandler) | composer3.f(song) | composer3.d(index);
                    Object rememberedValue6 = composer3.G();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // Built like action but with the third handler and kind 1, so action and
                        // action4 differ only in handler and kind.
                        rememberedValue6 = new SelectActionLambda(thirdHandler, song, index, 1);
                        composer3.a0(rememberedValue6);
                    }
                    y7.a_2 action4 = (y7.a_2) rememberedValue6;
                    composer3.p(false);
                    // Options receives the actions in the order action, action2, action3, action4.
                    ListItems.Options(weight2, size, index, action, action2, action3, action4, composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2. The index goes to flags and the Song to itemContent. The three handlers go to
     * onSelect, textStyle and expandedState, in that order.
     */
    public DropdownMenuContent(n0.s_2 items, int flags, y7.e_2 onSelect, Song itemContent, y7.e_2 textStyle, y7.e_2 expandedState) {
        this.kind = 2;
        this.items = items;
        this.flags = flags;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.textStyle = textStyle;
        this.expandedState = expandedState;
    }
}
