// rememberSaveable initializers (R8 name): kind 9 a flag that starts false.
package J4;

/**
 * Each call builds a new state holding false through d0.q_2.M and app.helpers.U.v.
 */
public final class h_2 implements y7.a_2 {
    public h_2(int kind) {
    }

    @Override
    public Object c() {
        return d0.q_2.M(Boolean.FALSE, app.helpers.U.v);
    }
}
