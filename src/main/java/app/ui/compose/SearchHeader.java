/*
 * Draws a header row with a titled row and header actions. The row's click launches a remembered
 * CoroutineLauncher built from onSelect and the expanded holder. Controls.headerActions then adds
 * actions for the search state, scope and onOpen.
 */
package app.ui.compose;

import app.compose3.ComposeCompat;
import app.screen2.SearchViewState;
import app.ui.controls.Controls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchHeader implements y7.e_2 {
    public final P7.c_2 onSelect;
    public final N7.j0_2 scope;
    public final y7.c_2 onOpen;
    public final app.helpers.Z_2 expanded;
    public final String title;
    public final SearchViewState state;

    public SearchHeader(String title, P7.c_2 onSelect, SearchViewState state, N7.j0_2 scope, y7.c_2 onOpen, app.helpers.Z_2 expanded) {
        this.title = title;
        this.onSelect = onSelect;
        this.state = state;
        this.scope = scope;
        this.onOpen = onOpen;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        d0.p_2 composer = (d0.p_2) composerObj;
        // For example, changed 2 consults composer.x() and may skip everything, while changed 3 or
        // 0 always builds the row.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            p0.h_2 vertical = p0.b_2.A;
            p0.n_2 modifier = p0.n_2.q;
            E.v0_2 rowPolicy = E.t0_2.b(E.k.a, vertical, composer, 48);
            int compositeHash = composer.P;
            d0.j0_2 contextLocal = composer.m();
            p0.q_2 modifierMaterialized = p0.r_2.d(composer, modifier);
            O0.l_2.d.getClass();
            O0.j_2 factory = O0.k.b;
            // Opens the row node. composer.O chooses l(factory) or d0(), then the policy, local
            // and modifier setters run, with the hash setter only when O is true or the stored
            // hash differs.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            O0.i_2 setMeasurePolicy = O0.k.f;
            d0.q_2.T(composer, rowPolicy, setMeasurePolicy);
            O0.i_2 setDensity = O0.k.e;
            d0.q_2.T(composer, contextLocal, setDensity);
            O0.i_2 setHash = O0.k.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                d0.l_2.P(compositeHash, composer, compositeHash, setHash);
            }
            O0.i_2 setModifier = O0.k.d;
            d0.q_2.T(composer, modifierMaterialized, setModifier);
            p0.q_2 modifier2 = E.x0_2.a.a(modifier, 1.0F);
            composer.Q(979163909);
            P7.c_2 onSelectLocal = this.onSelect;
            boolean changed = composer.h(onSelectLocal);
            Object rememberedValue = composer.G();
            // The launcher is rebuilt only when composer.h(onSelect) is true or the slot holds
            // d0.k.a. Only onSelect is checked, so the remembered launcher keeps the expanded
            // holder it was built with while onSelect stays the same.
            if (changed || rememberedValue == d0.k.a) {
                rememberedValue = new CoroutineLauncher(onSelectLocal, expanded, 5);
                composer.a0(rememberedValue);
            }
            y7.a_2 onClickAction = (y7.a_2) rememberedValue;
            composer.p(false);
            ComposeCompat.TitledRow(modifier2, title, null, onClickAction, composer, 0, 4);
            y7.c_2 onOpenLocal = this.onOpen;
            // The actions sit in the same row after the title, and p(true) then closes the row
            // node.
            Controls.headerActions(state, scope, onOpenLocal, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
