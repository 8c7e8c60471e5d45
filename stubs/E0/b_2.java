// Stand-in: androidx.compose.ui.platform's PlatformHapticFeedback under its R8 name (a = performHapticFeedback; nothing vibrates here).
package E0;

public class b_2 implements a_2 {
    public void a(int type) {
    }
}
