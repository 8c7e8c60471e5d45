// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package O0;

public final class k {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(0);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(1);
    public static final i_2 g = new i_2(3);

    k() {
    }
}
