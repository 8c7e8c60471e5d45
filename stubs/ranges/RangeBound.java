// Stand-in: kotlin.LazyKt under an invented name (lazy, synchronized).
package ranges;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class RangeBound {
    private RangeBound() {
    }

    public static core.Lazy lazy(Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new core.Lazy() {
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
