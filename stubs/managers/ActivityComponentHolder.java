// Stand-in: Hilt's ActivityComponentManager under an invented name: the activity component over the application's component, and the saved-state handle holder.
package managers;

import android.app.Activity;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class ActivityComponentHolder {
    private final Activity activity;
    private final androidx.lifecycle.a0_2 stateHolder = new androidx.lifecycle.a0_2();
    private Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    /** generatedComponent */
    public synchronized Object getComponent() {
        if (component == null) {
            // The activity is never handed to the component here, whereas Hilt builds the activity
            // component with it.
            component = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent());
        }
        return component;
    }

    /** getSavedStateHandleHolder */
    public androidx.lifecycle.a0_2 getStateHolder() {
        return stateHolder;
    }
}
