/*
 * Replays one stored composable call chosen by caseIndex, casting target, state and scope back to
 * the types that call needs. Cases 0 to 4 each name their own callee, and any other index goes to
 * B7.a_2.f. The four-argument constructor fixes caseIndex at 3, the HeaderContainer.render path.
 */
package app.ui.components;

import app.ui.screens.HeaderContainer;

import app.loader.StationDataSource;

import java.util.List;

import x6.CoroutineUtil;

import app.compose.samples.ActionOption;
import app.compose.samples.ClickableOption;
import kotlin.Unit;

// Re-invokes a composable with its captured arguments; caseIndex picks the target
public final class DelegatingComposable implements y7.e_2 {
    public final int caseIndex;
    public final Object target;
    public final Object state;
    public final Object scope;

    /**
     * The header state, scope and content are stored as target, scope and state, the same slots
     * case 3 casts them back from.
     */
    public DelegatingComposable(a3.HeaderState target, d0.Z_2 scope, l0.a_2 state, int changed) {
        caseIndex = 3;
        this.target = target;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        int i = this.caseIndex;
        d0.p_2 composer = (d0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0: {
                // Every case except 3 passes the constant 1 to d0.q_2.X, so for those cases the
                // flags do not depend on anything stored.
                int updatedChanged = d0.q_2.X(1);
                t3.a_2.m((p0.q_2) this.target, (a5.KeyedItemWrapper) this.state, (d0.Z_2) this.scope, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = d0.q_2.X(1);
                t3.a_2.g((p0.q_2) this.target, (ClickableOption) this.state, (y7.a_2) this.scope, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = d0.q_2.X(1);
                CoroutineUtil.g((List) this.target, (y7.c_2) this.state, (y7.c_2) this.scope, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                // 385 is 256 + 128 + 1, so bits 8, 7 and 0 are set for this call only.
                int updatedChanged = d0.q_2.X(385);
                HeaderContainer.render((a3.HeaderState) this.target, (d0.Z_2) this.scope, (l0.a_2) this.state, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedChanged = d0.q_2.X(1);
                M5.a_2.V((p0.q_2) this.target, (StationDataSource) this.state, (a3.HeaderState) this.scope, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = d0.q_2.X(1);
                B7.a_2.f((p0.n_2) this.target, (ActionOption) this.state, (y7.a_2) this.scope, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses caseIndex and must supply objects whose runtime types match that case's
     * casts, or i throws ClassCastException.
     */
    public DelegatingComposable(Object target, Object state, Object scope, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
        this.scope = scope;
    }
}
