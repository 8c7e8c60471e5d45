// Stand-in: a DisposableEffectResult under its R8 name (its dispose does nothing here).
package M;

public class n_2 {
    public n_2(int kind, Object target) {
    }
}
