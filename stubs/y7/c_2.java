// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (a = invoke); a functions.Function1 too.
package y7;

public interface c_2 extends functions.Callback, k7.e_2<Object>, functions.Function1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
