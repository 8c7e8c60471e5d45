// Stand-in: material3's TimePicker tokens under its R8 name (b = the centre dot, c = the selector handle, d = the track width, in dp).
package b0;

public final class y_2 {
    public static final float b = 8;
    public static final float c = 48;
    public static final float d = 2;

    private y_2() {
    }
}
