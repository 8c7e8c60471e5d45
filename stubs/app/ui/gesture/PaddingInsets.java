// Stand-in: the consumeWindowInsets(paddingValues) modifier element under the name app.ui.gesture.PaddingInsets (no insets are
// consumed here: it adds nothing to the chain).
package app.ui.gesture;

public final class PaddingInsets implements p0.q_2 {
    public final int kind;
    public final Object padding;

    public PaddingInsets(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return other;
    }
}
