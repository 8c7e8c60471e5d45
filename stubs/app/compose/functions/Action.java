// Stand-in: kotlin.jvm.functions.Function0 under the name app.compose.functions.Action; a functions.Action too (so a y7.a_2).
package app.compose.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, app.coroutine.StyleValue, functions.Action {
}
