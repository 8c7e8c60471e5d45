// Stand-in: kotlin.jvm.functions.Function2 under the name app.callbacks.ComposableLambda2; a kotlin.Function (k7.e_2) too.
package app.callbacks;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k7.e_2<Object> {
}
