// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
