// Stand-in: kotlin.jvm.functions.Function3 under the name app.compose.functions.Callback3.
package app.compose.functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.coroutine.StyleValue {
}
