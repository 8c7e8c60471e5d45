// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (a composehost.Local with its default).
package runtime;

public class CompositionLocal extends composehost.Local {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
