// Stand-in: androidx.lifecycle.ViewModel under its R8 name; the view models that are handed on under it extend it.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
