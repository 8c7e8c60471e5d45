// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name lazy.ListScrollState (composehost.LazyState is one).
package lazy;

public interface ListScrollState {
}
