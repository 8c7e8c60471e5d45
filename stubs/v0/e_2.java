// Stand-in: androidx.compose.ui.geometry.Size (boxed) under its R8 name (a = the packed width and height; d = width, b = height).
package v0;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
