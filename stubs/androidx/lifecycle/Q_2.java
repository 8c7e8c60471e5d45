// Stand-in: androidx.lifecycle's ViewTree owner helpers under one R8 name (d/i = ViewTreeLifecycleOwner get/set, e/j = ViewTreeViewModelStoreOwner get/set).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class Q_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private Q_2() {
    }

    /** findViewTreeLifecycleOwner(view): the owner set on the view or its nearest ancestor. */
    public static synchronized LifecycleOwner d(View view) {
        View v = view;
        while (v != null) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) return owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** setViewTreeLifecycleOwner(view, owner) */
    public static synchronized void i(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** findViewTreeViewModelStoreOwner(view) */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** setViewTreeViewModelStoreOwner(view, owner) */
    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
