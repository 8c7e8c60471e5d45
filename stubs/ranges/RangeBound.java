// Stand-in: kotlin.LazyKt under an invented name (lazy, synchronized; k7.o_2.of wraps it).
package ranges;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class RangeBound {
    private RangeBound() {
    }

    public static core.Lazy lazy(Function0<Object> initializer) {
        return k7.o_2.of(LazyKt.lazy(initializer));
    }
}
