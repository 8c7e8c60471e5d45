// Stand-in: androidx.webkit's ApiFeature under an invented name (name, isAvailable, isSupported; ALL = every feature: none is known here).
package features;

public class Feature implements FeatureInfo {
    public static final java.util.Set ALL = new java.util.HashSet();

    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    public boolean isAvailable() {
        return false;
    }

    /**
     * Always false here; ApiFeature asks the framework and WebView.
     */
    public boolean isSupported() {
        return false;
    }
}
