// Stand-in: an R8-named library holder of the empty key (P).
package k8;

public final class m_2 {
    public static final x_2 P = new x_2();

    private m_2() {
    }
}
