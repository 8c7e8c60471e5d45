// Stand-in: kotlin.coroutines.CombinedContext under the name context.JoinedContext (left, then the element on the right).
package context;

public final class JoinedContext implements TaskContext {
    public final TaskContext left;
    public final TaskContext right;

    public JoinedContext(TaskContext left, TaskContext right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object find(Object key) {
        Object found = right.find(key);
        return found != null ? found : left.find(key);
    }

    @Override
    public TaskContext without(Object key) {
        // Removes the key from both sides; Kotlin's minusKey stops at the element holding it.
        TaskContext newLeft = left.without(key);
        TaskContext newRight = right.without(key);
        if (newLeft == EmptyTaskContext.INSTANCE) return newRight;
        if (newRight == EmptyTaskContext.INSTANCE) return newLeft;
        return newLeft == left && newRight == right ? this : new JoinedContext(newLeft, newRight);
    }
}
