/*
 * Composable adapter that renders the paired colour block with a background colour, a content
 * colour and start and end content slots.
 */
package app.ui.screens;

import composables.ComposableContent;
import kotlin.Unit;
import functions.ComposableLambda2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PairedColorContent implements ComposableLambda2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final ComposableContent $start;
    public final ComposableContent $end;

    public PairedColorContent(long l, long l2, ComposableContent function2, ComposableContent $end, int n) {
        this.$backgroundColor = l;
        this.$contentColor = l2;
        this.$start = function2;
        this.$end = $end;
    }

    /**
     * Each call forwards the captured colours and slots unchanged and takes the composer from p1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Recomposes with fixed changed flags.
        RouteBlocks.showPairedColor(this.$backgroundColor, this.$contentColor, this.$start, this.$end, (Composer)p1, ComposerUtils.updateChangedFlags(3457));
        return Unit.INSTANCE;
    }
}
