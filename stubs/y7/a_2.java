// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (c = invoke).
package y7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k7.e_2<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
