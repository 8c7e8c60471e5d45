// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (m = invoke); a functions.SuspendCallback (a suspend lambda of three).
package y7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.SuspendCallback {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
