// The restart lambda of android.support.v4.media.a_2.e, a list row (R8 name, kind 0).
package G4;

public final class t_2 implements y7.e_2 {
    private final int changed;
    private final r_2 item;

    public t_2(int changed, int kind, r_2 item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object force) {
        android.support.v4.media.a_2.e(item, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return k7.z_2.a;
    }
}
