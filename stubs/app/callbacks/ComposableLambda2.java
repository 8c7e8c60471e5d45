// Stand-in: kotlin.jvm.functions.Function2 under the name app.callbacks.ComposableLambda2.
package app.callbacks;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
