// Stand-in: okio's default zip entry filter under its obfuscated name (r = the lambda { true }).
package u8;

public final class e_2 implements y7.c_2 {
    public static final e_2 r = new e_2();

    @Override
    public Object a(Object entry) {
        return Boolean.TRUE;
    }
}
