// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

public interface Y_2 extends ViewModelProvider.Factory {
}
