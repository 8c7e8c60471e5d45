// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (i/h/m/b = invoke overloads); engine in composehost.Lambda, readable names are its supertypes; a kotlin.Function (k7.e_2), as the real one is.
package l0;

/** A composable lambda: each call opens a group under its key and runs the block with the same arguments. */
public class a_2 extends app.lambdas.ComposableLambdaImpl implements lambdas.ComposableLambda, lambdas.ComposableBlock, k7.e_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) */
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public final Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
