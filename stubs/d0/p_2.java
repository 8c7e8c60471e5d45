// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name; the concrete composer of the Compose stand-in (engine in composehost.ComposerCore).
package d0;

/** The composer object the host hands to every composable; all Composer names of the code are its supertypes. */
public final class p_2 extends app.helpers.p_2 {
    public p_2(composehost.ComposeHost host) {
        super(host);
    }
}
