// Stand-in: fragment-compose's FragmentState saver, its save lambda under its R8 name (r): the state is kept as it is.
package V1;

public final class e_2 implements y7.e_2 {
    public static final e_2 r = new e_2();

    @Override
    public Object i(Object scope, Object state) {
        return state;
    }
}
