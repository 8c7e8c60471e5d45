// Stand-in: androidx.activity.ComponentActivity under its R8 name (h = addOnContextAvailableListener, getBackDispatcher = getOnBackPressedDispatcher, onBackPressed hands on to it, t = the SavedStateRegistryController, c / C / d = the default view-model factory / the store / the default creation extras); its lifecycle is androidx.lifecycle's LifecycleRegistry.
package d;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.concurrent.CopyOnWriteArrayList;

public class m_2 extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, activity.HostActivity {
    /** The SavedStateRegistryController; c is its registry. */
    public final n3.f_2 t = new n3.f_2();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<f.a_2> contextListeners = new CopyOnWriteArrayList<>();
    private ViewModelStore store;
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(this::finish);

    /** addOnContextAvailableListener: the listeners run in onCreate, before the activity's own onCreate work. */
    public final void h(f.a_2 listener) {
        // Unlike ComponentActivity, a listener added after onCreate is never called.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ComponentActivity restores its saved-state registry here first; t is never restored or
        // saved.
        for (f.a_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getOnBackPressedDispatcher; a back press that no callback takes finishes the activity. */
    @Override
    public final activity.BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    /** The activity's Back (a device's Back key) goes to the dispatcher. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** getDefaultViewModelProviderFactory */
    public ViewModelProvider.Factory c() {
        // ComponentActivity gives a SavedStateViewModelFactory built with the intent's extras
        // instead.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    /** getViewModelStore */
    public ViewModelStore C() {
        // Unlike ComponentActivity's, the store is not kept across configuration changes.
        if (store == null) store = new ViewModelStore();
        return store;
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras d() {
        // ComponentActivity also adds saved-state and store owner keys and default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return C();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
