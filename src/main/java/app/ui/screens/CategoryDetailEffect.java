/*
 * A coroutine body that reads the current station from the navigation host and, if there is one,
 * passes it with the category route to the category view model's select. The route content
 * remembers an instance keyed on the host, view model and route, and launches it as an effect.
 * create copies the three captured values into a new instance tied to the supplied completion, and
 * invoke runs that copy once with a unit result.
 */
package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;

import app.loader.CategoryDetailViewModel;
import continuations.Completion;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.model.station.Station;
import flows.NavigationHost;
import functions.ComposableLambda2;
import scopes.TaskScope;
import kotlin.ResultKt;

public final class CategoryDetailEffect extends SuspendLambda implements ComposableLambda2 {
    public final NavigationHost $detailState;
    public final CategoryDetailViewModel $viewModel;
    public final CategoryDetail $categoryDetail;

    public CategoryDetailEffect(NavigationHost navigationHost, CategoryDetailViewModel categoryDetailViewModel, CategoryDetail categoryDetail, Completion $completion) {
        // Arity 2 matches the scope and completion that invoke receives.
        super(2, $completion);
        this.$detailState = navigationHost;
        this.$viewModel = categoryDetailViewModel;
        this.$categoryDetail = categoryDetail;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CategoryDetailEffect)this.create((TaskScope)p1, (Completion)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object object, Completion $completion) {
        return new CategoryDetailEffect(this.$detailState, this.$viewModel, this.$categoryDetail, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Station it = (Station)this.$detailState.getValue();
        // A null station means this run does nothing; the route is not stored for later.
        if (it != null) {
            this.$viewModel.select(it, this.$categoryDetail);
        }
        return Unit.INSTANCE;
    }
}
