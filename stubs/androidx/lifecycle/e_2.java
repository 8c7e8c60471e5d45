// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its R8 name (j = onCreate, b = onStart, d = onResume, i = onPause, f = onStop, l = onDestroy), handing the real observer's calls on.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void j(LifecycleOwner owner);

    void b(LifecycleOwner owner);

    void d(LifecycleOwner owner);

    void i(LifecycleOwner owner);

    void f(LifecycleOwner owner);

    void l(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        j(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        d(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        i(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        f(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        l(owner);
    }
}
