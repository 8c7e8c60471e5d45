// Stand-in: Compose ui's NodeChain.Differ under its R8 name (a = the node, b = offset, c / d = before / after elements, e = shouldAttachOnInsert, f = the chain; a(x, y) = same element kind).
package O0;

public class Z_2 {
    /** A MutableVector of modifier elements (q = its items). */
    public static final class Elements {
        public Object[] q = new Object[0];
    }

    public p0.p_2 a;
    public int b;
    public Elements c = new Elements();
    public Elements d = new Elements();
    public boolean e;
    public a0_2 f;

    public boolean a(int oldIndex, int newIndex) {
        Object before = c.q[b + oldIndex];
        Object after = d.q[b + newIndex];
        return before != null && after != null && before.getClass() == after.getClass();
    }
}
