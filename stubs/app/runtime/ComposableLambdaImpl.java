// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.runtime.ComposableLambdaImpl (ctor(key, block, tracked), invoke); engine in composehost.Lambda.
package app.runtime;

public class ComposableLambdaImpl extends composable.LambdaHolder {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
