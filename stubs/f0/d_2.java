// Stand-in: androidx.compose.runtime's MutableVector under its R8 name (q = the content, s = the size, m = isEmpty).
package f0;

public final class d_2 {
    public Object[] q;
    public int s;

    public d_2(Object[] q, int s) {
        this.q = q;
        this.s = s;
    }

    public boolean m() {
        return s == 0;
    }

    /** clear() */
    public void i() {
        java.util.Arrays.fill(q, 0, s, null);
        s = 0;
    }

    /** removeAt(index) */
    public Object p(int index) {
        Object item = q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        q[--s] = null;
        return item;
    }
}
