// Stand-in: kotlin.coroutines.CoroutineContext under the name context.TaskContext (combine = plus, find = get, without = minusKey), as plain contexts of elements.
package context;

public interface TaskContext {
    Object find(Object key);

    TaskContext without(Object key);

    /** plus: the other context's elements over this one's (null adds nothing). */
    default TaskContext combine(TaskContext other) {
        if (other == null || other == EmptyTaskContext.INSTANCE) return this;
        if (this == EmptyTaskContext.INSTANCE) return other;
        // Same-key elements are kept, not replaced as in Kotlin's plus.
        return new JoinedContext(this, other);
    }
}
