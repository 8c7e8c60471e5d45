// Stand-in: androidx.compose.runtime.saveable's rememberSaveable under the name saveable.ComposableUtils (remember): remembered
// while the composition keeps it (no saved-instance state here), made again when an input changes.
package saveable;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, composehost.ComposerCore composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged = composer.changed(input) | inputsChanged;
        Object value = composer.rememberedValue();
        if (inputsChanged || value == composehost.ComposerCore.empty()) {
            value = composehost.Fn.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
