// Stand-in: the fragment library's host and manager under an invented name: adds a fragment to an activity's container and drives its lifecycle with the activity's (attach, view created; view destroyed with the activity).
package fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentHost {
    /** The host activity, as the fragment reads it (its back dispatcher). */
    public final activity.HostActivity activity;
    public final Activity owner;

    private FragmentHost(Activity owner) {
        this.owner = owner;
        this.activity = owner instanceof activity.HostActivity ? (activity.HostActivity) owner : null;
    }

    /** Adds the fragment, with these arguments, to the container of the activity (a lifecycle owner). */
    public static void add(Activity owner, ViewGroup container, HostFragment fragment, Bundle arguments) {
        fragment.arguments = arguments;
        fragment.host = new FragmentHost(owner);
        fragment.onAttach(new attach.AttachTarget(owner));
        fragment.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        LayoutInflater inflater = fragment.onGetLayoutInflater(null);
        fragment.viewLifecycleOwner = new ViewOwner();
        View view = fragment.onCreateView(inflater, container);
        container.addView(view);
        fragment.onViewCreated(view, null);
        fragment.viewLifecycleOwner.registry.setCurrentState(Lifecycle.State.RESUMED);
        // Setting RESUMED walks observers through STARTED, yet no onStart or onResume callback
        // runs here, unlike the fragment library.
        fragment.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        ((LifecycleOwner) owner).getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                // Teardown runs only onDestroyView, whereas the fragment library also pauses,
                // stops, destroys and detaches the fragment.
                fragment.viewLifecycleOwner.registry.setCurrentState(Lifecycle.State.DESTROYED);
                fragment.onDestroyView();
                fragment.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
                fragment.C().clear();
            }
        });
    }
}
