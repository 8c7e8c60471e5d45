/*
 * Holds one composable lambda, made once when the class loads. It reads the resume string through
 * the composer and draws it with X.f3_2.b, passing null or zero for every other argument.
 */
package M4;

import kotlin.Unit;

/** The app's composable singletons (their R8 name): b = the suspended-queue card's button content, its Resume label. */
public final class E0_2 {
    public static final l0.a_2 b = new l0.a_2(-1022405071, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        d0.p_2 c = (d0.p_2) composer;
        X.f3_2.b(G0.c_2.O(com.ixvalia.rainwaveplayer.R.string.action_resume, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private E0_2() {
    }
}
