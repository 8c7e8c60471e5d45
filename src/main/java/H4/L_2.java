// The restart lambda of android.support.v4.media.a_2.m, a clickable song card (R8 name).
package H4;

public final class L_2 implements y7.e_2 {
    private final p0.q_2 modifier;
    private final a5.E_2 item;
    private final float width;
    private final float height;
    private final y7.a_2 onClick;
    private final y7.a_2 onLongClick;
    private final int changed;

    public L_2(p0.q_2 modifier, a5.E_2 item, float width, float height, y7.a_2 onClick, y7.a_2 onLongClick, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        android.support.v4.media.a_2.m(modifier, item, width, height, onClick, onLongClick, (app.helpers.p_2) composer, d0.q_2.X(changed | 1));
        return k7.z_2.a;
    }
}
