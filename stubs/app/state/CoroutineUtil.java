// Stand-in: androidx.compose.runtime's StateFlow.collectAsState() under the name app.state.CoroutineUtil.collectAsState.
package app.state;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static d0.g0_2<Object> collectAsState(app.nav.NavigationHost<?> flow, composehost.ComposerCore composer, int changed) {
        return composehost.Effects.collectAsState(composer, flow, flow.getValue());
    }
}
