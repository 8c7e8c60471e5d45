// Stand-in: androidx.compose.runtime.CompositionLocal under the name app.compose.runtime.CompositionLocal (a type; app.helpers.U0_2 is one).
package app.compose.runtime;

public class CompositionLocal extends composehost.Local {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
