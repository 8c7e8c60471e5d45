/*
 * Every call returns a new item span of two cells, whatever the scope or kind.
 */
package accessors;

/** A grid item's span (app/ui/compose/DispatchLambda kind 2's leading item, kind 29): two cells, as ItemAccessor's category rows. */
public final class SpanLambda implements functions.Callback {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope) {
        return new grid.ItemSpan(helpers.Spans.spanOf(2));
    }
}
