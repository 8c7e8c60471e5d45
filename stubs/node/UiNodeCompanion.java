// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.UiNodeCompanion: the same objects as O0.k.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = O0.k.b;
    public static final NodeUpdater SET_MEASURE_POLICY = O0.k.f;
    public static final NodeUpdater SET_LOCAL_MAP = O0.k.e;
    public static final NodeUpdater SET_COMPOSITE_KEY = O0.k.g;
    public static final NodeUpdater SET_MODIFIER = O0.k.d;

    private UiNodeCompanion() {
    }
}
