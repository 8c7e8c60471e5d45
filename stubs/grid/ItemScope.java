// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name grid.ItemScope (a type).
package grid;

public interface ItemScope {
}
