// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) under the name lambdas.ComposableLambdaImpl (ctor(key, block, tracked)): runs its block (two, three or four arguments).
package lambdas;

public final class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    /**
     * Key and tracked are ignored, while Compose's ComposableLambdaImpl uses them for its group
     * key and for recomposition tracking.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composehost.Fn.call(block, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return composehost.Fn.call(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return composehost.Fn.call(block, p1, p2, p3, p4);
    }
}
