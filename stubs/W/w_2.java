// Stand-in: Compose material's RippleNode under its R8 name (L = has a valid size, K0 = handlePressInteraction,
// M = the pending press interactions, I = its state layer, H = bounded, E = the ripple alpha); no ripple is drawn here.
package W;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends p0.p_2 {
    public boolean L;
    public final Pending M = new Pending();
    public F.v_2 I;
    public boolean H;
    public Object E;

    public void K0(D.r_2 interaction) {
    }

    /** collection's MutableObjectList of the pending presses (a = add). */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
