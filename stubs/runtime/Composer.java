// Stand-in: androidx.compose.runtime.Composer (readable name runtime.Composer); a link of the composer chain that ends in d0.p_2 (members in composehost.ComposerCore).
package runtime;

public class Composer extends app.helpers.Composer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
