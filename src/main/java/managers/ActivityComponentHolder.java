package managers;

import android.app.Activity;

import androidx.lifecycle.a0_2;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * An activity's component manager (Hilt's ActivityComponentManager for this graph): the activity's
 * component over the application's, made on first use as MainActivity makes its own, and the
 * activity's saved-state handle holder.
 */
public final class ActivityComponentHolder {
    private final Activity activity;

    private final a0_2 stateHolder = new a0_2();

    private AppComponentProvider component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public Object getComponent() {
        if (component == null) {
            component = new AppComponentProvider((AppComponent) ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent());
        }
        return component;
    }

    public a0_2 getStateHolder() {
        return stateHolder;
    }
}
