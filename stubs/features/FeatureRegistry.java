// Stand-in: androidx.webkit's feature container under an invented name (a type).
package features;

public class FeatureRegistry {
}
