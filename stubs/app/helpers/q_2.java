// Stand-in: the runtime's R8-merged static holder under the name app.helpers.q_2 (M = mutableStateOf, f = LaunchedEffect(key, block),
// T = Updater.set), handing on to d0.q_2.
package app.helpers;

public final class q_2 {
    private q_2() {
    }

    public static <T> d0.g0_2<T> M(T value, d0.K0_2 policy) {
        return d0.q_2.M(value, policy);
    }

    public static void f(composehost.ComposerCore composer, Object key, Object block) {
        d0.q_2.f(composer, key, block);
    }

    public static void T(composehost.ComposerCore composer, Object value, Object setter) {
        d0.q_2.T(composer, value, setter);
    }
}
