// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.runtime.internal.ComposableLambdaImpl (a composable lambda called as (composer, changed); ctor(key, block, tracked) as l0.a_2).
package app.compose.runtime.internal;

public class ComposableLambdaImpl extends l0.a_2 implements app.coroutine.StyleValue {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
