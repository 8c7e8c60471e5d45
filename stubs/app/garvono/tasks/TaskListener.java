// Stand-in: androidx.navigation.NavController.OnDestinationChangedListener under the name app.garvono.tasks.TaskListener (called with the controller, the destination and its arguments).
package app.garvono.tasks;

public interface TaskListener {
    void onDestinationChanged(Object controller, Object destination, Object arguments);
}
