// Stand-in: kotlin.jvm.functions.Function4 under the name functions.ComposableLambda4.
package functions;

public interface ComposableLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
