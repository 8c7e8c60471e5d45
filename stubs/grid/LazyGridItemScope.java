// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name grid.LazyGridItemScope (a type; composehost.LazyScope's item scope is one).
package grid;

public interface LazyGridItemScope {
}
