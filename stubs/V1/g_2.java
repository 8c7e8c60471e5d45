// Stand-in: fragment-compose's rememberFragmentState initializer under its R8 name (r: a new FragmentState).
package V1;

public final class g_2 implements y7.a_2 {
    public static final g_2 r = new g_2();

    @Override
    public Object c() {
        return new d_2();
    }
}
