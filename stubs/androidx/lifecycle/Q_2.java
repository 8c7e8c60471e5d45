// Stand-in: androidx.lifecycle's ViewTree owner helpers under one R8 name (d/i = ViewTreeLifecycleOwner get/set, e/j = ViewTreeViewModelStoreOwner get/set; f = lifecycleScope, from lifecycle-common; h = viewModelScope); kept in a map, as the library's view tags need its resource ids.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class Q_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private Q_2() {
    }

    /** The owner set on the view or on its nearest ancestor. */
    private static synchronized <T> T find(Map<View, T> owners, View view) {
        View v = view;
        while (v != null) {
            T owner = owners.get(v);
            if (owner != null) return owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner(view) */
    public static LifecycleOwner d(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    /** setViewTreeLifecycleOwner(view, owner) */
    public static synchronized void i(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** findViewTreeViewModelStoreOwner(view) */
    public static ViewModelStoreOwner e(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    /** setViewTreeViewModelStoreOwner(view, owner) */
    public static synchronized void j(View view, ViewModelStoreOwner owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** owner.lifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** viewModel.viewModelScope */
    public static coroutines.Scope h(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
