// Stand-in: androidx.compose.ui.unit.Density under its R8 name (B = Size.toDpSize); implemented by composehost.DensityImpl.
package j1;

public interface b_2 {
    long B(long size);

    /** Dp.roundToPx (at density 1 unless the density says otherwise). */
    default int R(float dp) {
        return Math.round(dp);
    }

    /** Dp.toPx (at density 1 unless the density says otherwise). */
    default float C(float dp) {
        return dp;
    }
}
