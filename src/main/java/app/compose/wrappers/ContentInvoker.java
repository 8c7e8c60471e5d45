/*
 * A composable lambda that renders the stored list state, forwarding its saved change mask to the
 * renderer with bit 1 set.
 */
package app.compose.wrappers;

import model.ListState;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import renderers.ListRenderers;

import functions.ComposableLambda2;

public final class ContentInvoker implements ComposableLambda2 {
    public final ListState listState;
    /**
     * Change flags captured at creation, not those passed to invoke.
     */
    public final int changed;

    public ContentInvoker(ListState listState, int changed) {
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 keeps the stored bits and adds the low bit; for example a stored 4 becomes 5
        // before changedFlags runs.
        ListRenderers.renderList(this.listState, composer, ComposerUtils.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
