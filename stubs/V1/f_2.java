// Stand-in: fragment-compose's FragmentState saver, its restore lambda under its R8 name (r): the kept state as it is.
package V1;

public final class f_2 implements y7.c_2 {
    public static final f_2 r = new f_2();

    @Override
    public Object a(Object saved) {
        return saved;
    }
}
