// Stand-in: kotlin.jvm.functions.Function0 under the name app.callbacks.Action (run = invoke).
package app.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
