package flow;

/** The host of a session item (SessionItem.host): what the session's card shows it under. */
public interface SessionHost {
    /** The value of the state flow that flow.SessionFactory makes under this name (holder.TypedHolder kind 18). */
    default Object getValue() {
        return null;
    }

    /** Sets that flow's value (compareAndSet, or a plain set when expect is null). */
    default boolean update(Object expect, Object value) {
        return false;
    }

    /** MutableStateFlow.compareAndSet of that flow (PagedItemsContent's access flag). */
    default boolean compareAndSet(Object expect, Object value) {
        return update(expect, value);
    }
}
