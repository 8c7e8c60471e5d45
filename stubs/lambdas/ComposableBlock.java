// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableBlock (l0.a_2 is one).
package lambdas;

public interface ComposableBlock extends lambda.ComposableContent {
}
