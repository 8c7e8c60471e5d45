// Stand-in: androidx.compose.runtime.Composer (readable name runtime.UiComposer); a link of the composer chain that ends in d0.p_2 (members in composehost.ComposerCore).
package runtime;

public class UiComposer extends composehost.ComposerCore {
    protected UiComposer(composehost.ComposeHost host) {
        super(host);
    }
}
