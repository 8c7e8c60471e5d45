// Stand-in: androidx.compose.runtime.Composer (readable name app.helpers.Composer); a link of the composer chain that ends in d0.p_2 (members in composehost.ComposerCore).
package app.helpers;

public class Composer extends app.runtime.Composer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }

    /** currentCompositionLocalMap */
    public CompositionScope currentCompositionScope() {
        return (CompositionScope) currentCompositionLocalMap();
    }
}
