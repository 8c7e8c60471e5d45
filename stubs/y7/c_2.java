// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (a = invoke).
package y7;

public interface c_2 extends functions.Callback, k7.e_2<Object> {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
