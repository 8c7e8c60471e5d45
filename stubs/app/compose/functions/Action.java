// Stand-in: kotlin.jvm.functions.Function0 under the name app.compose.functions.Action.
package app.compose.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, app.coroutine.StyleValue {
}
