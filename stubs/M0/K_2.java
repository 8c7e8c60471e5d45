// Stand-in: androidx.compose.ui.layout.MeasureScope under its R8 name (R = Dp.toPx, I = layout(width, height, alignmentLines, placementBlock));
// nothing is measured here.
package M0;

public interface K_2 {
    /** dp.toPx() */
    float R(float dp);

    /** layout(width, height, alignmentLines) { placementBlock }: the measure result. */
    Object I(int width, int height, java.util.Map alignmentLines, y7.c_2 placementBlock);
}
