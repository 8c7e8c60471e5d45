// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableContent (invoke(composer, changed),
// invoke(scope, composer, changed)); composehost.Lambda, the engine of every composable lambda here, is one.
package lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3 {
}
