/*
 * Composable lambda that forwards its stored start and end offsets, radius and content slot to
 * RectT.a with the composer it receives, then returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;

public final class ChipContentLambda implements y7.e_2 {
    public final long startOffset;
    public final long endOffset;
    public final float radius;
    public final l0.a_2 textStyle;

    /**
     * The trailing flags argument is not stored; invocation always uses a fixed flag value
     * instead.
     */
    public ChipContentLambda(long startOffset, long endOffset, float radius, l0.a_2 textStyle, int flags) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.radius = radius;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        d0.p_2 composer = (d0.p_2) composerArg;
        // The changed argument is not read here, so every call passes the same flag value
        // regardless of the caller's bits.
        int flags = d0.q_2.X(3073);
        l0.a_2 content = this.textStyle;
        RectT.a(startOffset, endOffset, radius, content, composer, flags);
        return Unit.INSTANCE;
    }
}
