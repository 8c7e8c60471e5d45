// Stand-in: the clickable's key-press coroutine that emits the release to the interaction source, under the name app.interaction.ReleaseTask;
// no interaction is emitted here (the block returns at once).
package app.interaction;

public final class ReleaseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReleaseTask(InteractionSink source, PressHandle press, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
