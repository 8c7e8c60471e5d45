// Stand-in: androidx.appcompat.app.AppCompatActivity under its R8 name (i = getDelegate).
package j;

public class i_2 extends d.m_2 {
    private final n_2 delegate = new n_2();

    public final n_2 i() {
        return delegate;
    }
}
