// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyTaskContext.
package context;

public final class EmptyTaskContext implements TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
    }

    @Override
    public Object find(Object key) {
        return null;
    }

    @Override
    public TaskContext without(Object key) {
        return this;
    }
}
