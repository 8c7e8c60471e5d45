// Stand-in: androidx.compose.runtime.internal.ComposableLambda (called as (composer, changed)) under the name app.ui.lambda.ComposableLambda.
package app.ui.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
