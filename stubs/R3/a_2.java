// Stand-in: an image target under its R8 name (e = on start with a placeholder, m = on success).
package R3;

public interface a_2 {
    void e(android.graphics.drawable.Drawable placeholder);

    void m(android.graphics.drawable.Drawable result);
}
