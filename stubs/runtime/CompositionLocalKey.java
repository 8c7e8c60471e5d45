// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey (a composehost.Local with its default).
package runtime;

public class CompositionLocalKey extends composehost.Local {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
