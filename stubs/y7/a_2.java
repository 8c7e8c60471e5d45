// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (c = invoke); app.functions.Action is a supertype.
package y7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k7.e_2<Object>, app.functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
