// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** create(key) of a factory that the code holds as a Function1: its invoke. */
    default Object create(Object key) {
        return invoke(key);
    }
}
