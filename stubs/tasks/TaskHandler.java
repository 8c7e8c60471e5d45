// Stand-in: play-services' SuccessContinuation under an invented name (then).
package tasks;

public interface TaskHandler {
    Task then(Object result);
}
