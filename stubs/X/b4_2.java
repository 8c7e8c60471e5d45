// Stand-in: material3's TopAppBarState under its R8 name (b = setHeightOffset); app.flow.ProgressHandle is its other name.
// Nothing is laid out here: the offset is kept.
package X;

public class b4_2 implements app.flow.ProgressHandle {
    /** The height offset as a float state (k = get, o = set); app.playback.TaggedHolder's nested scroll moves it. */
    public final Offset b = new Offset();

    public void b(float offset) {
        b.o(offset);
    }

    public static final class Offset {
        private float value;

        public float k() {
            return value;
        }

        public void o(float value) {
            // Any value is kept here; material3's TopAppBarState clamps the offset between its
            // limit and 0.
            this.value = value;
        }
    }

    @Override
    public void setProgress(float offset) {
        b(offset);
    }
}
