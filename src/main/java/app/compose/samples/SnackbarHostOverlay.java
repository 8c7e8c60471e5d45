/*
 * A composable lambda that repeats a call to LayoutHelpers.overlayLayout with the modifier,
 * content, overlay and dismiss action captured at construction. invoke reads the composer from its
 * first argument and ignores the second. It passes the stored changed bits with the low bit set,
 * adjusted by ComposerUtils.updateChangedFlags, together with the unchanged default mask.
 */
package app.compose.samples;

import common.LayoutHelpers;
import composable.ComposableLambda;
import functions.Action;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class SnackbarHostOverlay implements ComposableLambda2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final ComposableLambda2 overlay;
    public final Action onDismiss;
    public final int changed;
    public final int defaultMask;

    public SnackbarHostOverlay(Modifier modifier, ComposableLambda content, ComposableLambda2 overlay, Action action, int changed, int defaultMask) {
        this.modifier = modifier;
        this.content = content;
        this.overlay = overlay;
        this.onDismiss = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // For example, changed 0 is sent as 1 and changed 6 as 7 before the update.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        LayoutHelpers.overlayLayout(this.modifier, this.content, this.overlay, this.onDismiss, composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
