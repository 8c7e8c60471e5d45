// Stand-in: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under its R8 name (a = equals of two values).
package c0;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
