// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (called as (composer, changed); ctor(key, block, tracked) as l0.a_2) under the name app.ui.lambda.ComposableLambda.
package app.ui.lambda;

public class ComposableLambda extends l0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
