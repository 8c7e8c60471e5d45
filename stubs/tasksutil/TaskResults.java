// Stand-in: play-services' Tasks under an invented name (forResult).
package tasksutil;

public class TaskResults {
    public static tasks.Task forResult(Object result) {
        tasks.Task task = new tasks.Task();
        task.result = result;
        return task;
    }
}
