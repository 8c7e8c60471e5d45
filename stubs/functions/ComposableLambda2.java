// Stand-in: kotlin.jvm.functions.Function2 under the name functions.ComposableLambda2.
package functions;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
