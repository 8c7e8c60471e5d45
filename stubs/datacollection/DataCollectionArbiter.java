// Stand-in: Crashlytics' DataCollectionArbiter under an invented name (dataCollectionTask).
package datacollection;

public class DataCollectionArbiter {
    public Object dataCollectionTask = new tasks.TaskCompletionSource();
}
