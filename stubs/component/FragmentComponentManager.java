// Stand-in: Hilt's FragmentComponentManager under an invented name: the fragment component, over the activity component of the fragment's activity.
package component;

import app.garvono.di.AppComponent;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class FragmentComponentManager {
    private final fragment.HostFragment fragment;
    private Object component;

    public FragmentComponentManager(fragment.HostFragment fragment) {
        this.fragment = fragment;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((GeneratedComponentManagerHolder) fragment.requireActivity().getApplication()).generatedComponent();
            component = new di.FragmentComponent(appComponent, new di.ActivityComponent(appComponent));
        }
        return component;
    }
}
