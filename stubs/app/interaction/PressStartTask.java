// Stand-in: the clickable's key-press coroutine that emits the press to the interaction source, under the name app.interaction.PressStartTask;
// no interaction is emitted here (the block returns at once).
package app.interaction;

public final class PressStartTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PressStartTask(InteractionSink source, PressHandle press, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
