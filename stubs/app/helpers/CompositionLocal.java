// Stand-in: androidx.compose.runtime.CompositionLocal under the name app.helpers.CompositionLocal (engine in composehost.Local).
package app.helpers;

public class CompositionLocal extends composehost.Local {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
