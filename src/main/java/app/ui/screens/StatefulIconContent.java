/*
 * Composable adapter that re-invokes the stateful icon block with its captured flags, click
 * action, content slots, modifier and item.
 */
package app.ui.screens;

import app.flow.FlowConfig;

import composables.ComposableContent;
import kotlin.Unit;
import functions.Action;
import functions.ComposableLambda2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class StatefulIconContent implements ComposableLambda2 {
    public final boolean $enabled;
    public final Action $onClick;
    public final ComposableContent $modifier;
    public final Modifier $routeId;
    public final boolean $isOffline;
    public final ComposableContent $contentScale;
    public final boolean $selected;
    public final FlowConfig $item;
    /**
     * The caller's changed mask; ORed with 1 before forwarding, so a mask of 4 becomes 5.
     */
    public final int $$changed;

    public StatefulIconContent(boolean bl, Action function0, ComposableContent function2, Modifier function22, boolean bl2, ComposableContent function23, boolean bl3, FlowConfig resolvedDestination, int n) {
        this.$enabled = bl;
        this.$onClick = function0;
        this.$modifier = function2;
        this.$routeId = function22;
        this.$isOffline = bl2;
        this.$contentScale = function23;
        this.$selected = bl3;
        this.$item = resolvedDestination;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer comes from p1; all other values are the ones captured at construction.
        RouteBlocks.showStatefulIcon(this.$enabled, this.$onClick, this.$modifier, this.$routeId, this.$isOffline, this.$contentScale, this.$selected, this.$item, (Composer)p1, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
