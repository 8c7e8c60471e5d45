// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name local.LocalKey (a composehost.Local).
package local;

public class LocalKey extends composehost.Local {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
