// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.CachedLambda (a fixed-key holder's lambda; l0.a_2 is its R8 name).
package lambdas;

public class CachedLambda extends l0.a_2 {
    public CachedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
