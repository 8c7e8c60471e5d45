// Stand-in: androidx.compose.ui.layout.MeasureScope under the name app.measure.MeasureScope (dp = roundToPx of a dp value, layout(width, height, alignmentLines, placementBlock)); nothing is measured here.
package app.measure;

public interface MeasureScope {
    int dp(int dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
