// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.ScopeHolder (nothing scrolls here: a type over no state).
package grid;

public final class ScopeHolder {
}
