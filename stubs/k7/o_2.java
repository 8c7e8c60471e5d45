// Stand-in: kotlin.Lazy under its obfuscated name; it is core.Lazy and core.LazyValue too (other names of kotlin.Lazy),
// and of wraps a kotlin lazy into one for each of them (t3.a_2.O, ranges.RangeBound.lazy, bounds.RangeBound.lazyOf).
package k7;

public interface o_2 extends core.Lazy, core.LazyValue {
    static o_2 of(kotlin.Lazy<?> lazy) {
        return new o_2() {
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
