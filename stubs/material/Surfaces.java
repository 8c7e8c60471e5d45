// Stand-in: material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) under the
// name material.Surfaces.surface: hands on to composehost.Material.pullToRefreshBox.
package material;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Node;

public final class Surfaces {
    private Surfaces() {
    }

    public static Node surface(Object modifier, boolean enabled, boolean isRefreshing, Object onRefresh, Object state, Object contentAlignment,
            Object indicator, Object content, ComposerCore composer, int changed, int defaults) {
        // The state, contentAlignment and indicator arguments are ignored, so a custom indicator
        // is never composed.
        return Material.pullToRefreshBox(composer, isRefreshing, onRefresh, modifier, content);
    }
}
