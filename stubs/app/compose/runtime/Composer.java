// Stand-in: androidx.compose.runtime.Composer (readable name app.compose.runtime.Composer); a link of the composer chain that ends in d0.p_2 (members in composehost.ComposerCore).
package app.compose.runtime;

public class Composer extends composition.Composer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
