// Stand-in: the clickable's key-press coroutine that emits the long press to the interaction source, under the name app.interaction.LongPressTask;
// no interaction is emitted here (the block returns at once).
package app.interaction;

public final class LongPressTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LongPressTask(InteractionSink source, PressHandle press, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
