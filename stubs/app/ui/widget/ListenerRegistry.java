// Stand-in: androidx.window's window layout backend under an invented name (the activity listeners it calls back).
package app.ui.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList<ActivityListener> listeners = new CopyOnWriteArrayList<>();
}
