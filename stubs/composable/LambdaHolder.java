// Stand-in: androidx.compose.runtime.internal.ComposableLambda with its implementation ComposableLambdaImpl (R8 merges the two; a
// composable content lambda, called as (composer, changed) or with leading arguments) under the name composable.LambdaHolder;
// engine in composehost.Lambda; app.runtime.ComposableLambdaImpl and its subclasses are ones.
package composable;

public class LambdaHolder extends composehost.Lambda implements core.FunctionMarker {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
