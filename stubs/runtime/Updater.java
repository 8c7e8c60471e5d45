// Stand-in: androidx.compose.runtime.Updater.set under the name runtime.Updater (hands on to d0.q_2.T).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(composehost.ComposerCore composer, Object value, Object setter) {
        d0.q_2.T(composer, value, setter);
    }
}
