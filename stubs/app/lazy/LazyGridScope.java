// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span lambda) under the name app.lazy.LazyGridScope (a type).
package app.lazy;

public interface LazyGridScope {
}
