// Stand-in: play-services' TaskCompletionSource under an invented name (setResult).
package tasks;

public final class TaskSource<T> {
    public Object result;

    public void setResult(T result) {
        // Overwrites any earlier result, where play-services' setResult throws once the task is
        // complete.
        this.result = result;
    }
}
