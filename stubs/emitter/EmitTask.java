// Stand-in: the clickable's coroutine that emits a press's release to the interaction source, under the name emitter.EmitTask;
// no interaction is emitted here (the block returns at once).
package emitter;

public final class EmitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EmitTask(interaction.PressEvent event, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
