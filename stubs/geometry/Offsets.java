// Stand-in: Compose's packed Offset under an invented name (getX = the high float, getY = the low float).
package geometry;

public class Offsets {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
