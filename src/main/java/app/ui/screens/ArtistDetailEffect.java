/*
 * A coroutine body that, when run, reads the current station held by the navigation host and
 * passes it, with the artist route, to the artist view model's select. The route content remembers
 * one instance per set of captured values and hands it to a launched effect. create builds a fresh
 * copy bound to the given completion, and invoke runs that copy with a unit result.
 */
package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;

import app.loader.ArtistDetailViewModel;
import continuations.Completion;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.model.station.Station;
import flows.NavigationHost;
import functions.ComposableLambda2;
import scopes.TaskScope;
import kotlin.ResultKt;

public final class ArtistDetailEffect extends SuspendLambda implements ComposableLambda2 {

    public final NavigationHost stateFlow;
    public final ArtistDetailViewModel viewModel;
    public final ArtistDetail detail;

    public ArtistDetailEffect(NavigationHost stateFlow, ArtistDetailViewModel viewModel, ArtistDetail detail, Completion completion) {
        // The arity 2 given to the superclass matches invoke's two arguments, the task scope and
        // the completion.
        super(2, completion);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ArtistDetailEffect) this.create((TaskScope) object, (Completion) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object object, Completion completion) {
        ArtistDetailViewModel viewModel = this.viewModel;
        ArtistDetail detail = this.detail;
        return new ArtistDetailEffect(this.stateFlow, viewModel, detail, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed result carries a failure, so select only runs on a normal start.
        ResultKt.throwOnFailure(object);
        Station loc = (Station) this.stateFlow.getValue();
        // While the host still holds null, this run ends without selecting anything.
        if (loc != null) {
            this.viewModel.select(loc, this.detail);
        }
        return Unit.INSTANCE;
    }
}
