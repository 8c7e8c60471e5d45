// Stand-in: material3's pull-to-refresh indicator (loadState(refreshing, onRefresh)) under the name elements.LoadStates: an Indicator node.
package elements;

public final class LoadStates {
    private LoadStates() {
    }

    public static void loadState(Object state, Object onRefresh, composehost.ComposerCore composer, int changed) {
        composer.leaf("Indicator");
    }
}
