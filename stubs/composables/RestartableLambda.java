// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.RestartableLambda (ctor(key, block, tracked), invoke); engine in composehost.Lambda.
package composables;

public class RestartableLambda extends app.compose.lambdas.ComposableLambdaImpl {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
