// Stand-in: androidx.compose.runtime's mutableStateOf under an invented name (hands on to the Compose stand-in's state).
package state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static <T> d0.g0_2<T> mutableValueOf(T value, d0.K0_2 policy) {
        return d0.q_2.M(value, policy);
    }
}
