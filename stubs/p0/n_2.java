// Stand-in: androidx.compose.ui.Modifier.Companion under its R8 name (q = the instance, the empty modifier).
package p0;

public final class n_2 implements q_2 {
    public static final n_2 q = new n_2();

    private n_2() {
    }

    @Override
    public q_2 l(q_2 other) {
        return other;
    }
}
