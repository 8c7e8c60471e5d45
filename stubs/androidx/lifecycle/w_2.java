// Stand-in: androidx.lifecycle's LifecycleOwner under an R8 name (a type).
package androidx.lifecycle;

public interface w_2 {
}
