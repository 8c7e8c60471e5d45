// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.runtime.internal.ComposableLambdaImpl (a composable lambda called as (composer, changed)).
package app.compose.runtime.internal;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.coroutine.StyleValue {
}
