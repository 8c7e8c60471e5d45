// Stand-in: androidx.compose.material3.windowsizeclass.WindowSizeClass under its R8 name (a = width class, b = height class: 0 compact, 1 medium, 2 expanded).
package c0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    /** WindowSizeClass.calculateFromSize(width, height in dp) */
    public static b_2 fromDp(float width, float height) {
        // Negative sizes count as compact here; material3 rejects them with
        // IllegalArgumentException.
        int w = width < 600f ? 0 : width < 840f ? 1 : 2;
        int h = height < 480f ? 0 : height < 900f ? 1 : 2;
        return new b_2(w, h);
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a + ", " + b + ")";
    }
}
