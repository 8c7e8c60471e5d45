// Stand-in: androidx.compose.foundation.lazy's LazyListIntervalContent (the LazyListScope that gathers intervals) under the name
// lazy.ListContent; items is its MutableIntervalList: add(size, interval) adds size items of the interval. app.lazy.LazyListScope is one.
package lazy;

public abstract class ListContent implements F.i_2 {
    public final Intervals items = new Intervals(this);

    public static final class Intervals {
        private final ListContent scope;

        Intervals(ListContent scope) {
            this.scope = scope;
        }

        public void add(int size, IntervalItem interval) {
            scope.items(size, interval.key, interval.type, interval.item);
        }
    }
}
