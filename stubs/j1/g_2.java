// Stand-in: androidx.tv.material3's TabPosition under its R8 name (a type only; nothing is measured).
package j1;

public final class g_2 {
    private g_2() {
    }
}
