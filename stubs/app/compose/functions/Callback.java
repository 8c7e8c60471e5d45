// Stand-in: kotlin.jvm.functions.Function1 under the name app.compose.functions.Callback: an app.functions.Callback (so a y7.c_2 too).
package app.compose.functions;

public interface Callback extends app.functions.Callback {
}
