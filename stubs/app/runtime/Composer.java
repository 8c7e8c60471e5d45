// Stand-in: androidx.compose.runtime.Composer (readable name app.runtime.Composer); a link of the composer chain that ends in d0.p_2 (members in composehost.ComposerCore).
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
