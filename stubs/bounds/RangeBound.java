// Stand-in: kotlin's lazy(mode, initializer) (LazyKt) under an invented name; hands on to it.
package bounds;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class RangeBound {
    private RangeBound() {
    }

    public static core.LazyValue lazyOf(core.ThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(mode.mode, initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
