// Stand-in: fragment-compose's AndroidFragment DisposableEffect body under its R8 name: makes a fragment of the class, adds it with the arguments to the container (fragment.FragmentHost) and hands it to onUpdate; the host's lifecycle ends it.
package V1;

import kotlin.Unit;

public class b_2 implements y7.c_2 {
    private final Class<?> fragmentClass;
    private final c_2 container;
    private final Object context;
    private final d0.g0_2<?> updateState;
    private final android.os.Bundle arguments;

    public b_2(Class<?> fragmentClass, Object fragmentManager, Object container, Object context, Object updateState, Object fragmentState, Object arguments, int compositeKey) {
        this.fragmentClass = fragmentClass;
        this.container = (c_2) container;
        this.context = context;
        this.updateState = (d0.g0_2<?>) updateState;
        this.arguments = (android.os.Bundle) arguments;
    }

    @Override
    public Object a(Object scope) {
        fragment.HostFragment made;
        try {
            made = (fragment.HostFragment) fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + fragmentClass.getName(), e);
        }
        fragment.FragmentHost.add((android.app.Activity) context, container.view, made, arguments);
        composehost.Fn.call(updateState.getValue(), made);
        // The dispose lambda does nothing here; fragment-compose saves the fragment's state and
        // removes it when the effect leaves.
        return (y7.a_2) () -> Unit.INSTANCE;
    }
}
