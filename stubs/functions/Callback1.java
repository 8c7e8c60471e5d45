// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Callback1; it is y7.c_2 too.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, y7.c_2 {
    @Override
    Object invoke(Object value);

    /** y7.c_2's name of the same call. */
    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
