// Stand-in: kotlinx.coroutines.internal.ThreadState under the name scopes.ThreadState (the context being updated).
package scopes;

public class ThreadState {
    public context.TaskContext context;
}
