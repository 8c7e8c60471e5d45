// Stand-in: kotlin.jvm.functions.Function2 under the name app.function.ComposableLambda2.
package app.function;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
