// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement (a context of one element, under its key).
package context;

public interface ContextElement extends TaskContext {
    Object getKey();

    @Override
    default Object find(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default TaskContext without(Object key) {
        return getKey() == key ? EmptyTaskContext.INSTANCE : this;
    }
}
