// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda; the same as composable.LambdaHolder.
package composable;

public interface ComposableLambda extends LambdaHolder {
}
