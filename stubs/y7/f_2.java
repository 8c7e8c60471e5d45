// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (h = invoke).
package y7;

public interface f_2 extends functions.Callback3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
