// Stand-in: kotlin.jvm.functions.Function3 under the name app.function.Callback3 (invoke; the same stand-in as y7.f_2).
package app.function;

public interface Callback3 extends y7.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
