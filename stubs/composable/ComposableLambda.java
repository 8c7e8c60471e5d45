// Stand-in: androidx.compose.runtime.internal.ComposableLambda (called as (composer, changed)) under the name composable.ComposableLambda.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
