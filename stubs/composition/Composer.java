// Stand-in: androidx.compose.runtime.Composer (readable name composition.Composer); a link of the composer chain that ends in d0.p_2 (members in composehost.ComposerCore).
package composition;

public class Composer extends runtime.UiComposer {
    protected Composer(composehost.ComposeHost host) {
        super(host);
    }
}
