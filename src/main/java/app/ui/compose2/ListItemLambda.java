/*
 * Renders a route screen as composable content. invoke casts its first argument to the composer
 * and forwards the captured view model, PlayerController and N7.j0_2 value to
 * UiHelpers.RouteScreen, returning Unit.
 */
package app.ui.compose2;

import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.loader.PlayerController;

public final class ListItemLambda implements Function2 {
    public final int caseIndex;
    public final a3.C_2 viewModel;
    public final PlayerController listState;
    public final N7.j0_2 scope;

    public ListItemLambda(a3.C_2 viewModel, PlayerController listState, N7.j0_2 scope, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        // caseIndex 0 and every other value make the identical RouteScreen call, so the chosen
        // branch has no effect on what is rendered.
        int state = this.caseIndex;
        d0.p_2 topColor = (d0.p_2) target;
        ((Integer) flags).intValue();

        switch (state) {
            case 0: {
                // The forwarded flag value comes from d0.q_2.X(1). The incoming flags argument is
                // only unboxed, which throws if it is not an Integer.
                int updateFlags = d0.q_2.X(1);
                PlayerController playerController = this.listState;
                N7.j0_2 navigationHost = this.scope;
                UiHelpers.RouteScreen(this.viewModel, playerController, navigationHost, topColor, updateFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateFlags = d0.q_2.X(1);
                PlayerController playerController = this.listState;
                N7.j0_2 navigationHost = this.scope;
                UiHelpers.RouteScreen(this.viewModel, playerController, navigationHost, topColor, updateFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
