// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposableLambdaImpl (invoke); a link of the chain that ends in l0.a_2.
package app.lambdas;

public class ComposableLambdaImpl extends composables.RestartableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
