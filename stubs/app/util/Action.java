// Stand-in: kotlin.jvm.functions.Function0 under the name app.util.Action; it is y7.a_2 (Function0) too.
package app.util;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y7.a_2, app.lang.Lambda {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
