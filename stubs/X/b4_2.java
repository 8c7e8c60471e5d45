// Stand-in: material3's TopAppBarState under its R8 name (b = setHeightOffset); app.flow.ProgressHandle is its other name.
// Nothing is laid out here: the offset is kept.
package X;

public class b4_2 implements app.flow.ProgressHandle {
    private float heightOffset;

    public void b(float offset) {
        heightOffset = offset;
    }

    @Override
    public void setProgress(float offset) {
        b(offset);
    }
}
