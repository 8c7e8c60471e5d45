// Stand-in: androidx.compose.ui.unit.TextUnitType under its R8 name (a = equals).
package j1;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
