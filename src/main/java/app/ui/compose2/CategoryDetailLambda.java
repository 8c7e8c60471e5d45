/*
 * Renders the category detail screen as composable content. invoke casts its first argument to the
 * composer and passes the captured view model, PlayerLoader, N7.j0_2 value and CategoryDetail to
 * CategoryDetailScreens.CategoryDetailScreen, then returns Unit. Every input is fixed at
 * construction, so each call renders with the same values.
 */
package app.ui.compose2;

import category.CategoryDetailScreens;
import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import player.PlayerLoader;

public final class CategoryDetailLambda implements Function2 {
    public final int caseIndex;
    public final a3.C_2 viewModel;
    public final PlayerLoader playlistState;
    public final N7.j0_2 scope;
    public final CategoryDetail categoryDetail;

    public CategoryDetailLambda(a3.C_2 viewModel, PlayerLoader playlistState, N7.j0_2 scope, CategoryDetail categoryDetail, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.playlistState = playlistState;
        this.scope = scope;
        this.categoryDetail = categoryDetail;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        // caseIndex 0 and every other value make the same call with the same arguments, so the
        // output does not depend on which branch runs.
        switch (caseIndex) {
            case 0: {
                d0.p_2 composer = (d0.p_2) target;
                ((Integer) flags).intValue();
                // The flag value handed to the screen comes from d0.q_2.X(1), not from the
                // incoming flags argument. That argument is only unboxed, which throws if it is
                // not an Integer.
                int updateFlags = d0.q_2.X(1);
                PlayerLoader playerLoader = this.playlistState;
                N7.j0_2 navigationHost = this.scope;
                CategoryDetail categoryDetail = this.categoryDetail;
                CategoryDetailScreens.CategoryDetailScreen(viewModel, playerLoader, navigationHost, categoryDetail, composer, updateFlags);
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) target;
                ((Integer) flags).intValue();
                int updateFlags = d0.q_2.X(1);
                PlayerLoader playerLoader = this.playlistState;
                N7.j0_2 navigationHost = this.scope;
                CategoryDetail categoryDetail = this.categoryDetail;
                CategoryDetailScreens.CategoryDetailScreen(viewModel, playerLoader, navigationHost, categoryDetail, composer, updateFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
