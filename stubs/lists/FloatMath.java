// Stand-in: androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) under the name lists.FloatMath.layoutScaffold:
// a LazyVerticalGrid node over the items that content adds (composehost.LazyScope).
package lists;

import composehost.ComposerCore;
import composehost.LazyScope;
import composehost.Node;

public final class FloatMath {
    private FloatMath() {
    }

    public static Node layoutScaffold(grid.ContentLayout columns, Object modifier, grid.ScopeHolder state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, functions.Callback content, ComposerCore composer,
            int changed, int defaults) {
        // Padding, reverse layout, arrangements and userScrollEnabled are dropped here, though
        // LazyVerticalGrid applies them.
        Node node = LazyScope.list(composer, "LazyVerticalGrid", modifier, state, content);
        node.props.put("columns", columns.count);
        return node;
    }
}
