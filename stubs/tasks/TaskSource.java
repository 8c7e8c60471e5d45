// Stand-in: play-services' TaskCompletionSource under an invented name (setResult).
package tasks;

public final class TaskSource {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
