// Stand-in: kotlin.jvm.functions.Function2 under the name functions.ComposableLambda2; an app.functions.ComposableLambda2 too.
package functions;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.ComposableLambda2 {
}
