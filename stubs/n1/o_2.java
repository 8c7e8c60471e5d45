// Stand-in: androidx.compose.ui.window.DialogProperties under its R8 name (its defaults' form; a value only here).
package n1;

public final class o_2 {
    /**
     * Both arguments are ignored, unlike DialogProperties, which keeps its flags.
     */
    public o_2(int mask, int unused) {
    }
}
