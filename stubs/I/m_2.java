// Stand-in: Compose foundation's PageInfo under an R8 name (a = index, l = offset).
package I;

public final class m_2 {
    public final int a;
    public float l;

    public m_2(int index, float offset) {
        this.a = index;
        this.l = offset;
    }

    /** applyScrollDelta: the page moves by delta. */
    public void a(int delta) {
        l += delta;
    }
}
