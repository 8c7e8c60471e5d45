// Stand-in: androidx.webkit's WebViewFeatureInternal under an invented name (INSTANCE).
package features;

public class Features {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();
}
