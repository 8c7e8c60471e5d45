// Stand-in: a type under the name grid.ItemScope: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (DurationMapper) and LazyGridItemScope (TrackItemRenderer, whose items get composehost.LazyScope.ItemScope).
package grid;

public interface ItemScope {
}
