// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListScope (composehost.LazyScope is one);
// intervals is its LazyListIntervalContent's interval list: add(count, interval) adds count items of the interval.
package app.lazy;

public abstract class LazyListScope extends lazy.ListContent implements F.i_2 {
    public final Intervals intervals = new Intervals(this);

    /** MutableIntervalList.addInterval(size, value), under the name add. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void add(int count, LazyItem interval) {
            scope.items(count, interval.key, interval.type, interval.item);
        }
    }
}
