// Stand-in: androidx.window's WindowInfoTracker decorator under its R8 name (c = the empty decorator; read only).
package C3;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
