// Stand-in: kotlin.jvm.functions.Function0 under the name app.callbacks.Action, with its R8 member name (run = invoke); also y7.a_2, the same type under its obfuscated name, and functions.Action (SettingsContentLambda kind 7 casts ViewModelActionRef to it).
package app.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y7.a_2, functions.Action {
    @Override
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
