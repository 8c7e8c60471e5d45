/*
 * Renders the body of a custom alert dialog as a column with one row per rule condition, with a
 * localized "and" text between rows. h(scope, composer, changed) receives the dialog scope, the
 * composer and an int of change flags, then walks the rules list. For each entry it builds a row
 * whose editor gets the selection set, the condition, a change callback and an action callback.
 * Both callbacks are remembered through the composer and capture the list and a per-item index
 * state. Variant 0 uses theme styles and the s1.a_2.l editor; any other variant uses legacytheme
 * styles and l8.d_2.w.
 */
package app.compose.wrappers;

import E.t0_2;
import E.v0_2;
import E.x0_2;

import X.f3_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.T0_2;
import d0.j0_2;

import java.util.ListIterator;
import java.util.Set;

import q3.V0_2;

import x.F0_2;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RuleListDialogContent implements y7.f_2 {
    public final int variant;
    /**
     * Passed to l7.F_2.v together with the base modifier, and used only to build the column's
     * modifier.
     */
    public final F0_2 dialogState;
    /**
     * Shared with the callbacks created for each item. It is iterated in order, and each element
     * is cast to track.TrackItem.
     */
    public final n0.s_2 rules;
    /**
     * Holds a Set that every item reads, both as the editor's selection and to decide
     * multipleSelected.
     */
    public final d0.Z_2 selection;

    public RuleListDialogContent(F0_2 dialogState, n0.s_2 rules, d0.Z_2 selection, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.rules = rules;
        this.selection = selection;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                    d0.p_2 composer = (d0.p_2) obj2;
                    // intValue carries the change flags tested below; scope is only checked for
                    // null and is not used otherwise.
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomAlertDialog");
                    // When the change flags masked with 17 equal 16 and composer.x() returns true,
                    // K() is called and nothing below runs; otherwise the whole column is built.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        p0.q_2 modifier = p0.n_2.q;
                        // This is the only place dialogState is used; the rows start from the
                        // plain base modifier instead.
                        p0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(l7.F_2.v(modifier, this.dialogState, 6), 1.0f);
                        E.u_2 columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
                        // composer.P is read before U() so that the same key can be compared with
                        // G() and written after the node step below.
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        p0.q_2 columnMaterialized = p0.r_2.d(composer, columnModifier);
                        O0.j_2 columnFactory = O0.k.b;
                        composer.U();
                        // composer.O chooses between calling l with the factory and calling d0();
                        // the T calls that follow run on both paths.
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.d0();
                        }
                        d0.q_2.T(composer, columnPolicy, O0.k.f);
                        d0.q_2.T(composer, columnLocals, O0.k.e);
                        O0.i_2 setColumnKey = O0.k.g;
                        // The key is written through d0.l_2.P only when composer.O is set or the
                        // value from G() differs from columnKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            d0.l_2.P(columnKey, composer, columnKey, setColumnKey);
                        }
                        d0.q_2.T(composer, columnMaterialized, O0.k.d);
                        // This Q group wraps the whole rule loop and is paired with the p(false)
                        // after the loop.
                        composer.Q(-594771833);
                        // index tracks the iterator position, so each item knows whether it is
                        // first and which slot its callbacks should touch.
                        n0.s_2 list = this.rules;
                        ListIterator iterator = list.listIterator();
                        int index = 0;
                        while (true) {
                            n0.w_2 listIterator = (n0.w_2) iterator;
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            Object next = listIterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reached only if
                            // it overflows past Integer.MAX_VALUE items. It then calls l7.s_2.G()
                            // and throws.
                            if (index < 0) {
                                l7.s_2.G();
                                throw null;
                            }
                            track.TrackItem condition = (track.TrackItem) next;
                            // d0.q_2.P wraps the index in state. That state, not the raw int, is
                            // read for layout decisions and captured by both callbacks.
                            d0.Z_2 indexState = d0.q_2.P(index, composer);
                            // The group opened here is keyed by the item's index value and is
                            // paired with the last p(false) of the loop body.
                            composer.O(1600458574, ((Number) indexState.getValue()).intValue());
                            p0.q_2 itemModifier;
                            // Example: with three rules, items 1 and 2 get the offset modifier and
                            // a separator before them, while item 0 keeps the plain modifier, so
                            // two "and" texts appear.
                            if (((Number) indexState.getValue()).intValue() > 0) {
                                itemModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                            } else {
                                itemModifier = modifier;
                            }
                            // Every item after the first is preceded by a separator text
                            if (((Number) indexState.getValue()).intValue() > 0) {
                                p0.g_2 alignment = p0.b_2.D;
                                // HorizontalAlignElement aligns the separator on top of
                                // itemModifier, so it carries the same offset as the item it
                                // introduces.
                                p0.q_2 separatorModifier = itemModifier.l(new HorizontalAlignElement(alignment));
                                f3_2.b(G0.c_2.O(R.string.and, composer), separatorModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        theme.Type.typography.l, composer, 0, 0, 65532);
                            }
                            p0.h_2 verticalAlignment = p0.b_2.A;
                            v0_2 rowPolicy = t0_2.b(E.k.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.m();
                            // The row itself uses the plain modifier. The offset from itemModifier
                            // reaches only the separator and, through weightModifier, the editor.
                            p0.q_2 rowMaterialized = p0.r_2.d(composer, modifier);
                            O0.j_2 rowFactory = O0.k.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            d0.q_2.T(composer, rowPolicy, O0.k.f);
                            d0.q_2.T(composer, rowLocals, O0.k.e);
                            O0.i_2 setRowKey = O0.k.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                d0.l_2.P(rowKey, composer, rowKey, setRowKey);
                            }
                            d0.q_2.T(composer, rowMaterialized, O0.k.d);
                            p0.q_2 weightModifier = x0_2.a.a(itemModifier, 1.0f);
                            T0_2 selectionState = this.selection;
                            // selected is read once per item from the shared selection state and
                            // handed straight to the editor.
                            Set selected = (Set) selectionState.getValue();
                            composer.Q(-797709405);
                            // The setter is rebuilt only when the list or indexState changed or
                            // when the slot holds the value named empty (d0.k.a). Otherwise the
                            // instance from G() is reused, and a0 stores any new one.
                            boolean setterChanged = composer.f(list) | composer.f(indexState);
                            Object setter = composer.G();
                            d0.U empty = d0.k.a;
                            if (setterChanged || setter == empty) {
                                setter = new IndexedItemSetter(list, indexState, 0);
                                composer.a0(setter);
                            }
                            y7.c_2 onChange = (y7.c_2) setter;
                            composer.p(false);
                            // multipleSelected is true only when more than one element is
                            // selected; with zero or one it is false.
                            boolean multipleSelected = ((Set) selectionState.getValue()).size() > 1;
                            composer.Q(-797704377);
                            boolean actionChanged = composer.f(list) | composer.f(indexState);
                            Object action = composer.G();
                            if (actionChanged || action == empty) {
                                // The action follows the same caching rule as the setter and is
                                // keyed on the same two inputs, but in its own Q group.
                                action = new SelectionAction(list, indexState, 0);
                                composer.a0(action);
                            }
                            y7.a_2 onAction = (y7.a_2) action;
                            composer.p(false);
                            // The editor receives the weighted modifier, the selection, the
                            // condition and both callbacks, and its last argument is passed as 0.
                            s1.a_2.l(weightModifier, selected, condition, onChange, multipleSelected, onAction, composer, 0);
                            // p(true) and then p(false) mirror, in reverse order, the row's U()
                            // and the item's O(...) calls, so their order must be kept.
                            composer.p(true);
                            composer.p(false);
                            index = nextIndex;
                        }
                        // After the loop, p(false) pairs with the Q call made before iteration and
                        // p(true) pairs with the column's U().
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 repeats the same layout with its own group keys. It uses
            // V0_2.b with legacytheme typography for the separator and l8.d_2.w as the editor.
            default:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                    d0.p_2 composer = (d0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomAlertDialog");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        p0.q_2 modifier = p0.n_2.q;
                        p0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(l7.F_2.v(modifier, this.dialogState, 6), 1.0f);
                        E.u_2 columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        p0.q_2 columnMaterialized = p0.r_2.d(composer, columnModifier);
                        O0.j_2 columnFactory = O0.k.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.d0();
                        }
                        d0.q_2.T(composer, columnPolicy, O0.k.f);
                        d0.q_2.T(composer, columnLocals, O0.k.e);
                        O0.i_2 setColumnKey = O0.k.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            d0.l_2.P(columnKey, composer, columnKey, setColumnKey);
                        }
                        d0.q_2.T(composer, columnMaterialized, O0.k.d);
                        composer.Q(1962864850);
                        n0.s_2 list = this.rules;
                        ListIterator iterator = list.listIterator();
                        int index = 0;
                        while (true) {
                            n0.w_2 listIterator = (n0.w_2) iterator;
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            Object next = listIterator.next();
                            int nextIndex = index + 1;
                            // As in the first branch, this guard is reached only if index
                            // overflows.
                            if (index < 0) {
                                l7.s_2.G();
                                throw null;
                            }
                            track.TrackItem condition = (track.TrackItem) next;
                            d0.Z_2 indexState = d0.q_2.P(index, composer);
                            composer.O(-1458838631, ((Number) indexState.getValue()).intValue());
                            p0.q_2 itemModifier;
                            if (((Number) indexState.getValue()).intValue() > 0) {
                                itemModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                            } else {
                                itemModifier = modifier;
                            }
                            // Every item after the first is preceded by a separator text
                            if (((Number) indexState.getValue()).intValue() > 0) {
                                p0.g_2 alignment = p0.b_2.D;
                                p0.q_2 separatorModifier = itemModifier.l(new HorizontalAlignElement(alignment));
                                V0_2.b(G0.c_2.O(R.string.and, composer), separatorModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        legacytheme.Type.typography.k, composer, 0, 0, 65532);
                            }
                            p0.h_2 verticalAlignment = p0.b_2.A;
                            v0_2 rowPolicy = t0_2.b(E.k.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.m();
                            p0.q_2 rowMaterialized = p0.r_2.d(composer, modifier);
                            O0.j_2 rowFactory = O0.k.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            d0.q_2.T(composer, rowPolicy, O0.k.f);
                            d0.q_2.T(composer, rowLocals, O0.k.e);
                            O0.i_2 setRowKey = O0.k.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                d0.l_2.P(rowKey, composer, rowKey, setRowKey);
                            }
                            d0.q_2.T(composer, rowMaterialized, O0.k.d);
                            p0.q_2 weightModifier = x0_2.a.a(itemModifier, 1.0f);
                            T0_2 selectionState = this.selection;
                            Set selected = (Set) selectionState.getValue();
                            composer.Q(-14579637);
                            boolean setterChanged = composer.f(list) | composer.f(indexState);
                            Object setter = composer.G();
                            d0.U empty = d0.k.a;
                            if (setterChanged || setter == empty) {
                                // This branch builds the setter with variant 1 instead of 0.
                                setter = new IndexedItemSetter(list, indexState, 1);
                                composer.a0(setter);
                            }
                            y7.c_2 onChange = (y7.c_2) setter;
                            composer.p(false);
                            boolean multipleSelected = ((Set) selectionState.getValue()).size() > 1;
                            composer.Q(-14574609);
                            boolean actionChanged = composer.f(list) | composer.f(indexState);
                            Object action = composer.G();
                            if (actionChanged || action == empty) {
                                // The action here uses variant 2, while the first branch of this
                                // dialog uses 0.
                                action = new SelectionAction(list, indexState, 2);
                                composer.a0(action);
                            }
                            y7.a_2 onAction = (y7.a_2) action;
                            composer.p(false);
                            // The editor gets the same arguments as s1.a_2.l in the first branch.
                            l8.d_2.w(weightModifier, selected, condition, onChange, multipleSelected, onAction, composer, 0);
                            composer.p(true);
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
