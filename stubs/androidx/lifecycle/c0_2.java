// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name (C = getViewModelStore).
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore C();
}
