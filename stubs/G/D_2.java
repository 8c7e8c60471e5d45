// Stand-in: Coil's WeakMemoryCache under an R8 name (n = set(key, bitmap, extras, size)); it keeps nothing here.
package G;

public class D_2 {
    /**
     * Keeps nothing in this stub; Coil's weak cache holds the bitmap weakly under the key.
     */
    public void n(N3.a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) {
    }
}
