// Stand-in: fragment-compose's DisposableEffect body that adds the fragment to its container, under its R8 name; no fragment is added here.
package V1;

public class b_2 implements y7.c_2 {
    public b_2(Object fragmentManager, Object container, Object context, Object updateState, Object fragmentState, Object arguments, int compositeKey) {
    }

    @Override
    public Object a(Object scope) {
        return (y7.a_2) () -> k7.z_2.a;
    }
}
