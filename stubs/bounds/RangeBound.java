// Stand-in: an R8-merged holder under an invented name: lazyOf = kotlin's lazy(mode, initializer) (LazyKt, handed on to), spacer = Compose foundation's Spacer,
// check = a composable that the app scaffold's content (app/ui/compose/AppScaffoldContent) calls first with 0 (plain: records nothing).
package bounds;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class RangeBound {
    private RangeBound() {
    }

    public static core.LazyValue lazyOf(core.ThreadSafetyMode mode, Function0<?> initializer) {
        return k7.o_2.of(LazyKt.lazy(mode.mode, initializer));
    }

    /** Compose foundation's Spacer(modifier): a Spacer node. */
    public static void spacer(composehost.ComposerCore composer, Object modifier) {
        composehost.Ui.spacer(composer, modifier);
    }

    public static void check(int changed, composehost.ComposerCore composer) {
    }
}
