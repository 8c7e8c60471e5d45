// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name app.ui.node.ComposeNode: the same objects as O0.k
// (CONSTRUCTOR and Constructor, SET_MEASURE_POLICY and SetMeasurePolicy, SET_LOCALS and SetDensity = SetResolvedCompositionLocals,
// SET_KEY_HASH and SetCompositeKeyHash, SET_MODIFIER and SetModifier).
package app.ui.node;

public final class ComposeNode {
    public static final O0.j_2 CONSTRUCTOR = O0.k.b;
    public static final O0.i_2 SET_MEASURE_POLICY = O0.k.f;
    public static final O0.i_2 SET_LOCALS = O0.k.e;
    public static final O0.i_2 SET_KEY_HASH = O0.k.g;
    public static final O0.i_2 SET_MODIFIER = O0.k.d;
    public static final NodeConstructor Constructor = O0.k.b;
    public static final Object SetMeasurePolicy = O0.k.f;
    public static final Object SetDensity = O0.k.e;
    public static final SetCompositeKeyHashBlock SetCompositeKeyHash = O0.k.g;
    public static final Object SetModifier = O0.k.d;

    private ComposeNode() {
    }
}
