/*
 * Supplies six two-argument composable bodies, one per shared instance, chosen by classId: three
 * icons, two fixed text lines, and a control given false and a remembered change handler. Each
 * branch checks the Integer flags. When the flags masked with 3 equal 2 and composer.x() is true,
 * it calls composer.K() instead of emitting content. ResourceIcon and ResourceText label their
 * icons with the add and remove strings, while the plain Icon branch passes no label.
 */
package app.ui.components;

import app.compose.wrappers.ItemLambda;
import com.ixvalia.rainwaveplayer.R;
import kotlin.Unit;

public final class PreviewContent implements y7.e_2 {
    public static final PreviewContent Icon = new PreviewContent(0);
    public static final PreviewContent Headline = new PreviewContent(1);
    public static final PreviewContent Summary = new PreviewContent(2);
    public static final PreviewContent Stateful = new PreviewContent(3);
    public static final PreviewContent ResourceIcon = new PreviewContent(4);
    public static final PreviewContent ResourceText = new PreviewContent(5);
    /**
     * Values 0 to 4 match the named instances in order; any other value, including 5 for
     * ResourceText, runs the remove-icon branch.
     */
    public final int classId;

    public PreviewContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // No label string is passed here, unlike the add and remove icons in branches
                    // 4 and 5.
                    q3.O_2.b(l8.d_2.S(), null, null, 0L, composer, 48);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                d0.p_2 composer2 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    q3.V0_2.b("Some headline content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                d0.p_2 composer3 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    q3.V0_2.b("Some summary content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                d0.p_2 composer4 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Q and p(false) bracket the remembered handler. The ItemLambda is created
                    // only while the slot still holds d0.k.a, so later runs reuse the same
                    // handler.
                    composer4.Q(354926460);
                    Object nextSlot = composer4.G();
                    if (nextSlot == d0.k.a) {
                        nextSlot = new ItemLambda(5);
                        composer4.a0(nextSlot);
                    }
                    y7.c_2 onCheckedChange = (y7.c_2) nextSlot;
                    composer4.p(false);
                    // The first argument is always false here, so the preview never reflects a
                    // changed state; the handler has no captured value to update.
                    q3.x_2.a(false, onCheckedChange, null, false, null, composer4, 54, 60);
                } else {
                    composer4.K();
                }
                return unit;
            case 4:
                d0.p_2 composer5 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    q3.O_2.b(a.a_2.K(), G0.c_2.O(R.string.add, composer5), null, 0L, composer5, 0);
                } else {
                    composer5.K();
                }
                return unit;
            default:
                d0.p_2 composer6 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    q3.O_2.b(l8.l_2.Z(), G0.c_2.O(R.string.remove, composer6), null, 0L, composer6, 0);
                } else {
                    composer6.K();
                }
                return unit;
        }
    }
}
