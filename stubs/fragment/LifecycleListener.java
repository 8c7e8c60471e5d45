// Stand-in: Hilt's FragmentContextWrapper lifecycle observer under an invented name (kind 2): on the fragment's destroy the wrapper lets go of its fragment and inflater.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleListener implements LifecycleEventObserver {
    private final component.StringsWriter wrapper;

    public LifecycleListener(int kind, component.StringsWriter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Clears only inflater; Hilt's wrapper also drops its fragment and base inflater.
        if (event == Lifecycle.Event.ON_DESTROY) wrapper.inflater = null;
    }
}
