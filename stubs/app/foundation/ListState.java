// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name app.foundation.ListState (a type only).
package app.foundation;

public interface ListState {
}
