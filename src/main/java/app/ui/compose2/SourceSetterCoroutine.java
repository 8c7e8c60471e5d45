/*
 * A suspend block that hands a station to a PlayerController. It navigates to the station only
 * when the controller has no destination yet, and always records the station as the new
 * destination.
 */
package app.ui.compose2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SourceSetterCoroutine extends coroutine.SuspendBlock implements functions.ComposableLambda2 {
    public final app.loader.PlayerController repository;
    public final app.model.station.Station source;

    public SourceSetterCoroutine(app.loader.PlayerController repository, app.model.station.Station source, resume.Resumable continuation) {
        super(2, continuation);
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh block bound to the given continuation, runs its body at once with Unit,
        // and returns Unit.
        SourceSetterCoroutine block = (SourceSetterCoroutine) create((async.TaskScope) p0, (resume.Resumable) p1);
        Object unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final resume.Resumable create(Object obj, resume.Resumable continuation) {
        return new SourceSetterCoroutine(repository, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before the controller is touched.
        ResultKt.throwOnFailure(result);
        app.loader.PlayerController repository = this.repository;
        app.model.station.Station destination = this.source;
        // Example: a first call with station A navigates to A and stores it. A later call with B
        // only replaces destination with B and does not navigate.
        if (repository.destination == null) {
            repository.navigate(destination);
        }
        repository.destination = destination;
        return Unit.INSTANCE;
    }
}
