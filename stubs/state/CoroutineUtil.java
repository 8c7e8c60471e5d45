// Stand-in: androidx.compose.runtime's StateFlow.collectAsState() under the name state.CoroutineUtil.collectAsState.
package state;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static d0.g0_2<Object> collectAsState(flows.ObservableFlow<?> flow, composehost.ComposerCore composer, int changed) {
        return composehost.Effects.collectAsState(composer, flow, flow.getValue());
    }
}
