// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name lists.ListState (nothing scrolls).
package lists;

public class ListState {
}
