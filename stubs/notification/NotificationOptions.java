// Stand-in: the Cast framework's NotificationOptions under an invented name (the cast notification's actions and target activity).
package notification;

import java.util.List;

public class NotificationOptions {
    public final List<String> actions;
    public final int[] compatActionIndices;
    public final String activityClassName;

    NotificationOptions(List<String> actions, int[] compatActionIndices, String activityClassName) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.activityClassName = activityClassName;
    }
}
