/*
 * Holds a navigator, a repository, a scope and a state holder. When invoked, it passes all four,
 * the first argument cast to d0.p_2, and d0.q_2.X(1) to ScreenComposables.screenSection. Both
 * branches of the kind switch make the same call with the same fields in the same order, so the
 * kind value does not change what is passed.
 */
package app.ui.compose;

import app.loader.StationRepository;
import app.ui.sections.ScreenComposables;
import kotlin.Unit;

public final class ActionsContent implements y7.e_2 {

    /**
     * Set from the last constructor argument. Only 0 has its own case, and every other value takes
     * the default branch.
     */
    public final int kind;

    public final N7.j0_2 scope;

    public final d0.Z_2 stateHolder;

    public final StationRepository model;

    public final a3.C_2 navigator;

    /**
     * Parameter order is navigator, repository, scope, state holder, which is not the field
     * declaration order. Both screenSection calls put the navigator first.
     */
    public ActionsContent(a3.C_2 c_, StationRepository y0_, N7.j0_2 j0_, d0.Z_2 z_, int a, int d) {
        this.kind = d;

        this.navigator = c_;
        this.model = y0_;
        this.scope = j0_;
        this.stateHolder = z_;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;


                int tmpChanged = d0.q_2.X(1);
                StationRepository data = this.model;
                N7.j0_2 bridge = this.scope;
                d0.Z_2 stateHolder1 = this.stateHolder;
                a3.C_2 controller2 = this.navigator;

                // Order here is navigator, repository, scope, state holder, then the composer and
                // the d0.q_2.X(1) value. Keep the default branch in step if this changes.
                ScreenComposables.screenSection(
                        controller2,
                        data,
                        bridge,
                        stateHolder1,
                        composer,
                        tmpChanged);

                return Unit.INSTANCE;
            default:
                d0.p_2 composer2 = (d0.p_2) obj;


                int tmpChanged5 = d0.q_2.X(1);
                StationRepository data5 = this.model;
                N7.j0_2 bridge5 = this.scope;
                d0.Z_2 stateHolder5 = this.stateHolder;

                ScreenComposables.screenSection(
                    this.navigator,
                    data5,
                    bridge5,
                    stateHolder5,
                    composer2,
                    tmpChanged5);

                return Unit.INSTANCE;
        }
    }
}
