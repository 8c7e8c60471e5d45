// Stand-in: play-services' TaskCompletionSource under an invented name (trySetResult: the first result only).
package tasks;

public class TaskCompletionSource {
    public final Task task = new Task();
    private boolean complete;

    public synchronized boolean trySetResult(Object result) {
        if (complete) {
            return false;
        }
        complete = true;
        task.result = result;
        return true;
    }
}
