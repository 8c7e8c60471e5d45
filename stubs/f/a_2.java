// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its R8 name (a = onContextAvailable).
package f;

public interface a_2 {
    void a(d.m_2 context);
}
