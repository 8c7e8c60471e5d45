// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Action (run = invoke).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    /** The same call under the name some callers use. */
    default Object run() {
        return invoke();
    }
}
