// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a composable content lambda, called as
// (composer, changed)) under the name composable.LambdaHolder.
package composable;

public interface LambdaHolder extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
}
