// Stand-in: material3's PullToRefreshBox under the name app.compose.material.MaterialSurfaces (surface(modifier, _, isRefreshing, onRefresh, state, contentAlignment, indicator, content)); hands on to composehost.Material.pullToRefreshBox.
package app.compose.material;

import composehost.ComposerCore;

public final class MaterialSurfaces {
    private MaterialSurfaces() {
    }

    /**
     * state, contentAlignment and indicator are dropped here, whereas PullToRefreshBox uses them
     * for layout and for its indicator.
     */
    public static void surface(Object modifier, boolean unused, boolean isRefreshing, Object onRefresh, Object state, Object contentAlignment,
            Object indicator, Object content, ComposerCore composer, int changed, int defaults) {
        composehost.Material.pullToRefreshBox(composer, isRefreshing, onRefresh, modifier, content);
    }
}
