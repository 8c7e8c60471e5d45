// Stand-in: kotlinx.coroutines.flow.FlowKt under its obfuscated name (m = distinctUntilChanged).
package N7;

import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    private s_2() {
    }

    public static h_2 m(kotlinx.coroutines.flow.Flow flow) {
        return new h_2.Wrapper<>(FlowKt.distinctUntilChanged(flow));
    }
}
