// Stand-in: play-services' SuccessContinuation under an invented name (convert = then).
package tasks;

public interface TaskContinuation {
    PendingTask convert(Object result);
}
