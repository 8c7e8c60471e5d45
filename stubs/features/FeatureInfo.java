// Stand-in: androidx.webkit's feature under an invented name (a type).
package features;

public interface FeatureInfo {
}
