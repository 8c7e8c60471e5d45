// Stand-in: androidx.window's window layout change callback wrapper under an invented name (an activity, its last
// layout info, the consumer told of a new one).
package app.ui.widget;

import android.app.Activity;

import java.util.function.Consumer;

public class ActivityListener {
    public Activity activity;
    public Consumer<display.LayoutInfo> callback;
    public display.LayoutInfo info;
}
