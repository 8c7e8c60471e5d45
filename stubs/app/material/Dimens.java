// Stand-in: androidx.compose.ui.unit.Density under the invented name app.material.Dimens (dp = density); implemented by composehost.DensityImpl.
package app.material;

public interface Dimens {
    float dp();
}
