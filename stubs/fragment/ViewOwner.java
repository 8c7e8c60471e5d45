// Stand-in: the fragment library's view lifecycle owner (FragmentViewLifecycleOwner) under an invented name.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ViewOwner implements LifecycleOwner {
    /**
     * Eager here; the library creates it lazily.
     */
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
