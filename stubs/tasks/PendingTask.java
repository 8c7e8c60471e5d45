// Stand-in: play-services' Task under an invented name: a task already complete with its result.
package tasks;

public final class PendingTask {
    public final Object result;

    public PendingTask(Object result) {
        this.result = result;
    }
}
