// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda (a type).
package lambdas;

public interface ComposableLambda {
}
