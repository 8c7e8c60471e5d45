// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (i = invoke).
package y7;

public interface e_2 extends functions.ComposableLambda2, k7.e_2<Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
