// Stand-in: Compose runtime's SnapshotMutableState implementation under its R8 name (a MutableState).
package n0;

public class q_2 extends d0.g0_2<Object> {
    public q_2(Object value, d0.K0_2 policy) {
        super(value, policy);
    }
}
