// Stand-in: androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope (roundToPx, layout(width, height,
// alignmentLines, placementBlock)); nothing is measured here.
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
