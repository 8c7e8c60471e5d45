// Stand-in: play-services' Task under an invented name (result; onSuccessTask runs the continuation on the executor).
package tasks;

public class Task {
    public Object result;

    public Task onSuccessTask(java.util.concurrent.Executor executor, continuations.ContinuationLambda continuation) {
        // Never runs continuation, and the returned Task has a null result.
        return new Task();
    }
}
