// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name grid.SpanScope (a type, as grid.ItemScope).
package grid;

public interface SpanScope extends ItemScope {
}
