// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.lambdas.ComposableLambdaImpl (a supertype of l0.a_2); engine in composehost.Lambda.
package app.compose.lambdas;

public class ComposableLambdaImpl extends app.runtime.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
