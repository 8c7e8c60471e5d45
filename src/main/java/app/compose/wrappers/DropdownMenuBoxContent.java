/*
 * Builds the body of an ExposedDropdownMenuBox. It calls M.z_2.c with the String that itemLabel
 * returns for selectedItem, on an anchor modifier that carries a toggle action. It then calls the
 * scope's a with the Boolean read from expandedState, a dismiss action and a lambda wrapping
 * DropdownMenuContent built from the same items, onSelect, itemLabel, flags and textStyle.
 * expandedState is the one piece of state they share: the toggle, the dismiss action and every
 * menu entry all receive it. Kinds 0 and 1 take the same steps with different constants.
 */
package app.compose.wrappers;

import X.A0_2;

import app.ui.actions.ToggleStateAction;
import app.ui.components.TvListItemSingletons;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownMenuBoxContent implements y7.f_2 {
    public final Enum selectedItem;
    public final d0.Z_2 expandedState;
    public final List items;
    public final y7.c_2 onSelect;
    public final int flags;
    public final X0.I_2 textStyle;
    public final y7.f_2 itemLabel;
    /**
     * Picks one of the two bodies in h; any value other than 0 takes the second.
     */
    public final int kind;

    public DropdownMenuBoxContent(y7.f_2 itemLabel, Enum selectedItem, int flags, X0.I_2 textStyle, d0.Z_2 expandedState, List items, y7.c_2 onSelect, int kind) {
        this.kind = kind;
        this.itemLabel = itemLabel;
        this.selectedItem = selectedItem;
        this.flags = flags;
        this.textStyle = textStyle;
        this.expandedState = expandedState;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                A0_2 exposedDropdownMenuBoxScope = (A0_2) receiver;
                d0.p_2 composer = (d0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Adds 4 or 2 only when neither bit of 6 is set. It asks composer.f when bit 8 is
                // clear and composer.h when it is set. For intValue 0 with f returning true,
                // changed becomes 4.
                int changed = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2)
                        : intValue;
                // When the masked bits equal 18 (changed 18 or 50, for example) and composer.x()
                // is true, K() is the only call made.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    p0.n_2 modifierCompanion = p0.n_2.q;
                    composer.Q(822572066);
                    Object rememberedToggle = composer.G();
                    d0.U emptyMarker = d0.k.a;
                    d0.Z_2 expanded = this.expandedState;
                    // The toggle is built only when G() yields the d0.k.a marker, and is then
                    // handed to a0; otherwise the object G() returned is used as is.
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new ToggleStateAction(expanded, 3);
                        composer.a0(rememberedToggle);
                    }
                    y7.a_2 toggle = (y7.a_2) rememberedToggle;
                    composer.p(false);
                    // androidx.compose.foundation.a_2.c wraps the toggle into a modifier, and
                    // A0_2.b ties that modifier to the box scope; M.z_2.c receives the result.
                    p0.q_2 anchor = A0_2.b(exposedDropdownMenuBoxScope, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, toggle, 7));
                    // Shifts flags right three bits and keeps bit 8, so flags 64 gives 8 and flags
                    // 56 gives 0. The result becomes itemLabel's third argument.
                    Integer labelFlags = (this.flags >> 3) & 8;
                    y7.f_2 label = this.itemLabel;
                    // itemLabel must return a String for selectedItem; any other result fails this
                    // cast.
                    String str = (String) label.h(this.selectedItem, composer, labelFlags);
                    composer.Q(822576337);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ItemLambda(2);
                        composer.a0(rememberedValue);
                    }
                    y7.c_2 onValueChange = (y7.c_2) rememberedValue;
                    composer.p(false);
                    l0.a_2 fieldContent = (l0.a_2) ComposableCache.cacheE;
                    X0.I_2 style = this.textStyle;
                    M.z_2.c(str, onValueChange, anchor, false, true, style, null, null, true, 0, 0, null, null, null, fieldContent, composer, 100690992);
                    // Read after the field is emitted; the cast fails if expandedState holds
                    // anything but a Boolean.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.Q(822603299);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == emptyMarker) {
                        // The dismiss action wraps the same expandedState as the toggle, with code
                        // 4 instead of 3.
                        rememberedValue2 = new ToggleStateAction(expanded, 4);
                        composer.a0(rememberedValue2);
                    }
                    y7.a_2 dismiss = (y7.a_2) rememberedValue2;
                    composer.p(false);
                    // The last mask shifts changed left three bits and keeps bits 16, 32 and 64.
                    // Changed 4 gives 6 | 32 = 38.
                    exposedDropdownMenuBoxScope.a(booleanValue, dismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            l0.b_2.c(1471459572, new DropdownMenuContent(this.items, this.onSelect, label, this.flags, style, expanded, 0), composer),
                            composer, 24624, 6 | ((changed << 3) & 112), 1004);
                }
                return Unit.INSTANCE;
            }
            default: {
                A0_2 exposedDropdownMenuBoxScope2 = (A0_2) receiver;
                d0.p_2 composer2 = (d0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope2, "$this$ExposedDropdownMenuBox");
                int changed2 = (intValue2 & 6) == 0
                        ? intValue2 | (((intValue2 & 8) == 0 ? composer2.f(exposedDropdownMenuBoxScope2) : composer2.h(exposedDropdownMenuBoxScope2)) ? 4 : 2)
                        : intValue2;
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    p0.n_2 modifierCompanion2 = p0.n_2.q;
                    composer2.Q(693219272);
                    Object rememberedToggle2 = composer2.G();
                    d0.U emptyMarker2 = d0.k.a;
                    d0.Z_2 expanded2 = this.expandedState;
                    if (rememberedToggle2 == emptyMarker2) {
                        rememberedToggle2 = new ToggleStateAction(expanded2, 6);
                        composer2.a0(rememberedToggle2);
                    }
                    y7.a_2 toggle2 = (y7.a_2) rememberedToggle2;
                    composer2.p(false);
                    p0.q_2 anchor2 = A0_2.b(exposedDropdownMenuBoxScope2, androidx.compose.foundation.a_2.c(modifierCompanion2, false, null, toggle2, 7));
                    Integer labelFlags2 = (this.flags >> 3) & 8;
                    y7.f_2 label2 = this.itemLabel;
                    String str2 = (String) label2.h(this.selectedItem, composer2, labelFlags2);
                    composer2.Q(693223543);
                    Object rememberedValue3 = composer2.G();
                    if (rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new ItemLambda(10);
                        composer2.a0(rememberedValue3);
                    }
                    y7.c_2 onValueChange2 = (y7.c_2) rememberedValue3;
                    composer2.p(false);
                    l0.a_2 textFieldContent = TvListItemSingletons.textFieldContent;
                    X0.I_2 style2 = this.textStyle;
                    M.z_2.c(str2, onValueChange2, anchor2, false, true, style2, null, null, true, 0, 0, null, null, null, textFieldContent, composer2, 100690992);
                    boolean booleanValue2 = (Boolean) expanded2.getValue();
                    composer2.Q(693250249);
                    Object rememberedValue4 = composer2.G();
                    if (rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new ToggleStateAction(expanded2, 7);
                        composer2.a0(rememberedValue4);
                    }
                    y7.a_2 dismiss2 = (y7.a_2) rememberedValue4;
                    composer2.p(false);
                    exposedDropdownMenuBoxScope2.a(booleanValue2, dismiss2, null, null, false, null, 0L, 0.0F, 0.0F,
                            l0.b_2.c(-1183277692, new DropdownMenuContent(this.items, this.onSelect, label2, this.flags, style2, expanded2, 1), composer2),
                            composer2, 24624, 6 | ((changed2 << 3) & 112), 1004);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
