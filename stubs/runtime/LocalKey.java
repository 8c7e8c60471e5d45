// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey (a composehost.Local).
package runtime;

public class LocalKey extends composehost.Local {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
