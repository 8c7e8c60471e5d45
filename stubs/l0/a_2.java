// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (i/h/m/b = invoke overloads).
package l0;

import composehost.ComposerCore;
import composehost.Fn;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: each call opens a group under its key and runs the block with the same arguments. */
public class a_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args) {
        ComposerCore composer = (ComposerCore) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Fn.call(block, args);
        composer.end(false);
        return result;
    }

    /** invoke(composer, changed) */
    public final Object i(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    /** invoke(p1, composer, changed) */
    public final Object h(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public final Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return m(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return b(p1, p2, p3, composer, changed);
    }
}
