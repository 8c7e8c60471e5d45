// Stand-in: the Cast framework's NotificationOptions.Builder under an invented name (its fields as the code sets them).
package notification;

import java.util.ArrayList;
import java.util.List;

public class NotificationOptionsBuilder {
    public String activityClassName;
    /**
     * Starts empty, unlike the Cast builder's two default actions.
     */
    public List<String> actions = new ArrayList<>();
    public int[] compatActionIndices = {};

    public NotificationOptions build() {
        return new NotificationOptions(actions, compatActionIndices, activityClassName);
    }
}
