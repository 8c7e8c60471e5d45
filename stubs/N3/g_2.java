// Stand-in: Coil's StrongMemoryCache under an R8 name (f = clearMemory, g = get, q = set, x = trimMemory).
package N3;

public interface g_2 {
    void f();

    b_2 g(a_2 key);

    void q(a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    void x(int level);
}
