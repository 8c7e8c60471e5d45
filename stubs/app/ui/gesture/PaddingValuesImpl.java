// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name app.ui.gesture.PaddingValuesImpl (a PaddingValues).
package app.ui.gesture;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
