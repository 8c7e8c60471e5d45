// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name grid.LazyGridItemSpanScope (a type, as grid.ItemScope).
package grid;

public interface LazyGridItemSpanScope extends ItemScope {
}
