// Stand-in: kotlin.jvm.functions.Function1 under the name app.compose.functions.Callback.
package app.compose.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
