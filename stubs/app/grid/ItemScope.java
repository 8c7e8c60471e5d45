// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name app.grid.ItemScope (a type).
package app.grid;

public interface ItemScope {
}
