// Stand-in: kotlin.jvm.functions.Function2 under the name app.util.ComposableLambda2 (a composable lambda of composer and changed flags); it is y7.e_2 too.
package app.util;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y7.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
