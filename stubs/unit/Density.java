// Stand-in: androidx.compose.ui.unit.Density under the name unit.Density (a type; composehost.DensityImpl is one).
package unit;

public interface Density {
}
