// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (e = set(key, value)); the stand-in keeps nothing of semantics.
package V0;

public interface j_2 {
    void e(w_2 key, Object value);
}
