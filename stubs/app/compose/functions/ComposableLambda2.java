// Stand-in: kotlin.jvm.functions.Function2 under the name app.compose.functions.ComposableLambda2.
package app.compose.functions;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
