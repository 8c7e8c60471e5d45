// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    androidx.lifecycle.viewmodel.CreationExtras d();
}
