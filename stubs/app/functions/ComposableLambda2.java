// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.ComposableLambda2.
package app.functions;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
