// Stand-in: kotlin.jvm.functions.Function0 under the name app.callbacks.Action, with its R8 member name (run = invoke); also y7.a_2, the same type under its obfuscated name.
package app.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y7.a_2 {
    Object run();

    @Override
    default Object c() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
