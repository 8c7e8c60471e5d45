// Stand-in: androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under its R8 name (a = equals of two values).
package c0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
