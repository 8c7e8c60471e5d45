// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Action (run = invoke, the name MultiTask calls).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }
}
