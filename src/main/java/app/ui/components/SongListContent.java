/*
 * Compose content with two layouts picked by kind, which also decides what the three Object fields
 * hold. Kind 0 draws each song from a list inside a FlowRow receiver, giving each item a modifier
 * keyed by its index and the two shared callbacks. Any other kind lays out a padded box and keeps
 * one stored z4.i_2 holder around the r2_2 host state. It then renders the songs field as content
 * with that holder and passes the host state and a flow to l7.c_2.b.
 */
package app.ui.components;

import E.I0_2;
import E.J0_2;
import E.m0_2;

import X.r2_2;

import d0.j0_2;

import java.util.List;

import x6.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SongListContent implements y7.f_2 {
    public final int kind;
    /**
     * Holds a List for kind 0 but l0.a_2 content for the other kind. Likewise, state is cast to
     * y7.c_2 or r2_2, and content to y7.c_2 or N7.h_2.
     */
    public final Object songs;
    public final Object state;
    public final Object content;

    public SongListContent(Object o, Object o1, Object o2, int i1) {
        this.kind = i1;
        this.songs = o;
        this.state = o1;
        this.content = o2;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List previousEntries = (List) this.songs;
                E.W_2 flowRowScope = (E.W_2) scope;
                d0.p_2 composerImpl = (d0.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    int index = 0;
                    for (Object o : previousEntries) {
                        // The index starts at 0 and only goes up, so this guard is reached only
                        // after int overflow. It calls l7.s_2.G(), then throws null, which raises
                        // NullPointerException.
                        if (index < 0) {
                            l7.s_2.G();
                            throw null;
                        }
                        com.ixvalia.rainwaveplayer.model.song.Song entry = (com.ixvalia.rainwaveplayer.model.song.Song) o;
                        // Keyed by index so each entry gets its own O/p(false) pair. The same
                        // index, with the previously_played_ prefix added by d0.l_2.H, feeds the
                        // item's modifier.
                        composerImpl.O(-107841673, index);
                        p0.q_2 itemModifier = l5.a_2.A(p0.n_2.q, d0.l_2.H(index, "previously_played_"), null, composerImpl, 6, 2);
                        z0_2.i(itemModifier, entry, (y7.c_2) this.state, (y7.c_2) this.content, composerImpl, 0);
                        composerImpl.p(false);
                        index++;
                    }
                }
                return unit;
            }
            default: {
                m0_2 padding = (m0_2) scope;
                d0.p_2 composerImpl = (d0.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 of changed are both clear, f(padding) adds 4 or 2. Then & 19
                // == 18 with x() true takes the K() path. For example, changed 16 with f false
                // gives 18, which matches. Changed 0 gives 2, which does not match, so the box is
                // drawn.
                if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(p0.n_2.q, padding);
                    N0.h_2 insetsKey = J0_2.a;
                    // The padding is applied both as a padding modifier and through an I0_2
                    // wrapper, then c_2.c is appended with l.
                    p0.q_2 boxModifier = p0.r_2.b(paddedModifier, new I0_2(0, padding)).l(androidx.compose.foundation.layout.c_2.c);
                    M0.I_2 measurePolicy = E.p_2.e(p0.b_2.q, false);
                    int compositeKeyHash = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    p0.q_2 materialized = p0.r_2.d(composerImpl, boxModifier);
                    O0.l_2.d.getClass();
                    O0.j_2 constructor = O0.k.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    d0.q_2.T(composerImpl, measurePolicy, O0.k.f);
                    d0.q_2.T(composerImpl, localMap, O0.k.e);
                    O0.i_2 setCompositeKeyHash = O0.k.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                        d0.l_2.P(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.q_2.T(composerImpl, materialized, O0.k.d);
                    composerImpl.Q(-50715868);
                    Object remembered = composerImpl.G();
                    d0.U empty = d0.k.a;
                    r2_2 snackbarHostState = (r2_2) this.state;
                    // When G() returns the d0.k.a marker, a new holder is built around the host
                    // state and given to a0. Otherwise the value from G() is reused, so the holder
                    // is not rebuilt on each pass.
                    if (remembered == empty) {
                        remembered = new z4.i_2(snackbarHostState);
                        composerImpl.a0(remembered);
                    }
                    z4.i_2 holder = (z4.i_2) remembered;
                    composerImpl.p(false);
                    ((l0.a_2) this.songs).h(holder, composerImpl, 6);
                    l7.c_2.b(snackbarHostState, (N7.h_2) this.content, composerImpl, 6);
                    // Runs after both children, pairing with the U() call made before the box's
                    // setup.
                    composerImpl.p(true);
                }
                return unit;
            }
        }
    }
}
