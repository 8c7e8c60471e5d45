// Stand-in: kotlinx.coroutines.ThreadContextElement under the name tasks.TaskElement (release = restoreThreadContext).
package tasks;

public interface TaskElement extends context.ContextElement {
    void release();
}
