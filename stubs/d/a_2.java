// Stand-in: androidx.activity.BackEventCompat under its R8 name (a/b = touchX/touchY, c = progress, d = swipeEdge).
package d;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
