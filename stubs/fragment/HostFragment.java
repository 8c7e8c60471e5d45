// Stand-in: androidx.fragment.app.Fragment under an invented name (the fragment library is not served as a jar): arguments, host, lifecycle, view lifecycle owner, view-model store, and the lifecycle calls that FragmentHost makes.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class HostFragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    public Bundle arguments;
    public boolean called;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public ViewOwner viewLifecycleOwner;
    public FragmentHost host;
    /**
     * This is a plain per-instance store; the fragment library keeps a fragment's store in its
     * manager so it outlives configuration changes.
     */
    private final ViewModelStore store = new ViewModelStore();

    public Context getContext() {
        return host == null ? null : host.owner;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public final Activity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host.owner;
    }

    /** onAttach(Context): calls onAttach(Activity), as the library does. */
    public void onAttach(attach.AttachTarget context) {
        called = true;
        onAttach(host.owner);
    }

    public void onAttach(Activity activity) {
        called = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(host.owner);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
        called = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** getViewModelStore */
    @Override
    public ViewModelStore C() {
        return store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return C();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public CreationExtras d() {
        // Only APPLICATION_KEY is set here; Fragment also adds the saved-state registry owner,
        // view-model store owner and default-arguments keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, host.owner.getApplication());
        return extras;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }

    public androidx.lifecycle.Y_2 getDefaultViewModelProviderFactory() {
        // This stub gives an AndroidViewModelFactory, where Fragment builds a
        // SavedStateViewModelFactory over its application, itself and its arguments.
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(host.owner.getApplication());
        return new androidx.lifecycle.Y_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
