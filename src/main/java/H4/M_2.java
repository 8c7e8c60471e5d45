// The restart lambda of android.support.v4.media.a_2.l, a song card (R8 name).
package H4;

public final class M_2 implements y7.e_2 {
    private final p0.q_2 modifier;
    private final a5.E_2 item;
    private final float size;
    private final int changed;

    public M_2(p0.q_2 modifier, a5.E_2 item, float size, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        android.support.v4.media.a_2.l(modifier, item, size, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return k7.z_2.a;
    }
}
