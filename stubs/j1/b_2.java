// Stand-in: androidx.compose.ui.unit.Density under its R8 name (B = Size.toDpSize); implemented by composehost.DensityImpl.
package j1;

public interface b_2 {
    long B(long size);
}
