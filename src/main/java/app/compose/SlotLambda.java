/*
 * Same replay scheme as ContentLambda, with four slots (primary, secondary, extra and
 * continuation) plus a flags word. Constructors fix kind and the slot layout. invoke casts the
 * slots back and calls the target with updateChangedFlags(flags | 1), treating its first argument
 * as the composer and ignoring the second. Kind 4 and any unlisted kind go to the default branch,
 * S1_2.m.
 */
package app.compose;

import text.DragComposables;
import text.DragEvent;

import widgets.SheetConfig;
import widgets.SheetState;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S1_2;

import kotlin.Unit;

import functions.Action;
import functions.Callback;
import functions.ComposableLambda2;

import lambdas.BaseLambda;

import menus.MenuItems;

import runtime.Composer;
import runtime.ComposerUtils;

import sync.CoroutineScope;

import ui.Modifier;

public final class SlotLambda extends BaseLambda implements ComposableLambda2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * Holds the trailing callback or content lambda of the replayed call.
     */
    public final core.FunctionMarker continuation;
    public final int flags;

    /**
     * Generic form, with flags before kind; the first argument always lands in extra. Case 2 reads
     * it from there while taking the event from primary and the callback from secondary.
     */
    public SlotLambda(Modifier modifier, Object obj, Object obj2, core.FunctionMarker content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.extra = modifier;
        this.primary = obj;
        this.secondary = obj2;
        this.continuation = content;
        this.flags = i;
    }

    public SlotLambda(ClampedOffsetPlacer placer, Action action, ContextMenuColors colors, Callback callback, int i) {
        super(2);
        this.kind = 1;
        this.primary = placer;
        this.secondary = action;
        this.extra = colors;
        this.continuation = (BaseLambda) callback;
        this.flags = i;
    }

    public SlotLambda(SemanticsNode scope, Action action, Modifier modifier, Callback callback, int i) {
        super(2);
        this.kind = 0;
        this.primary = scope;
        this.secondary = action;
        this.extra = modifier;
        this.continuation = (BaseLambda) callback;
        this.flags = i;
    }

    /**
     * Kind 4 has no case label; the default branch reads state, config and scope back from
     * primary, secondary and extra.
     */
    public SlotLambda(SheetState state, SheetConfig config, CoroutineScope scope, composable.LambdaHolder content, int i) {
        super(2);
        this.kind = 4;
        this.primary = state;
        this.secondary = config;
        this.extra = scope;
        this.continuation = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MenuItems.item((SemanticsNode) this.primary, (Action) this.secondary, (Modifier) this.extra, (Callback) this.continuation, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ContextMenuPopups.styledPopup((ClampedOffsetPlacer) this.primary, (Action) this.secondary, (ContextMenuColors) this.extra, (Callback) this.continuation, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                DragComposables.dragTarget((Modifier) this.extra, (DragEvent) this.primary, (Callback) this.secondary, (composable.LambdaHolder) this.continuation, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                // Unlike the other cases, this one casts the first invoke argument to
                // app.helpers.p_2 rather than Composer.
                android.support.v4.media.a_2.a((p0.q_2) this.extra, (nav.Entry) this.primary, (Bundle) this.secondary, (y7.c_2) this.continuation, (app.helpers.p_2) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                S1_2.m((SheetState) this.primary, (SheetConfig) this.secondary, (CoroutineScope) this.extra, (composable.LambdaHolder) this.continuation, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
