/*
 * Packs the arguments of one of several composable calls into three untyped slots plus a
 * changed-flags word, so the call can be replayed later as a two-argument lambda. A constructor
 * fixes kind and decides which slot holds which argument. invoke takes the Composer as its first
 * argument, ignores the second, casts the slots back to the types that kind expects, and calls the
 * target with updateChangedFlags(flags | 1). Kinds without a case label, such as 12, fall to the
 * default branch, which shows a popup through PopupHost. Slot contents that don't fit their kind's
 * casts fail with ClassCastException at invoke time.
 */
package app.compose;

import material.KeyedGroup;

import layout.LayoutComposables;
import layout.LayoutPolicy;

import text.DragComposables;
import text.HandleState;

import widgets.ViewHosts;
import widgets.AnimationUtils;
import widgets.IndicatorState;
import widgets.StyleInfo;

import android.view.View;

import java.util.Arrays;

import kotlin.Unit;

import dialogs.PopupHost;

import functions.Action;
import functions.Callback;
import functions.ComposableLambda2;

import math.FloatMath;

import menus.MenuItems;

import runtime.Composer;
import runtime.ComposerUtils;

import saving.StateHolder;

import state.OwnerState;

import ui.EmptyModifier;
import ui.Modifier;
import ui.Placement;

public final class ContentLambda extends lambdas.BaseLambda implements ComposableLambda2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    /**
     * What primary, secondary and tertiary mean depends on kind; invoke's case for that kind is
     * the only place that reads them back.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Changed bits from the original call; invoke ORs in 1 each time before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Generic form, taking the flags word before kind, which is the last argument. Nothing here
     * checks that the slot contents fit that kind.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.flags = i;
    }

    public ContentLambda(ClampedOffsetPlacer placer, Action action, Callback callback, int i) {
        super(2);
        this.kind = 1;
        this.primary = placer;
        this.secondary = action;
        // callback is cast to BaseLambda here, so a Callback of another class throws
        // ClassCastException at construction; invoke casts it back to Callback.
        this.tertiary = (lambdas.BaseLambda) callback;
        this.flags = i;
    }

    public ContentLambda(SemanticsNode scope, Action action, Callback callback, int i) {
        super(2);
        this.kind = 0;
        this.primary = scope;
        this.secondary = action;
        this.tertiary = (lambdas.BaseLambda) callback;
        this.flags = i;
    }

    /**
     * density is stored in tertiary and action in secondary, the reverse of their argument order;
     * case 5 reads them from the same slots.
     */
    public ContentLambda(View view, unit.Density density, Action action, int i) {
        super(2);
        this.kind = 5;
        this.primary = view;
        this.tertiary = density;
        this.secondary = action;
        this.flags = i;
    }

    /**
     * Kind 12 has no case of its own and is served by the default branch, which reads options from
     * primary and action from secondary.
     */
    public ContentLambda(Action action, popup.PopupOptions options, composable.LambdaHolder content, int i) {
        super(2);
        this.kind = 12;
        this.secondary = action;
        this.primary = options;
        this.tertiary = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer; the second argument is never read.
        switch (this.kind) {
            case 0:
                MenuItems.item((SemanticsNode) this.primary, (Action) this.secondary, EmptyModifier.INSTANCE, (Callback) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ContextMenuPopups.popup((ClampedOffsetPlacer) this.primary, (Action) this.secondary, (Callback) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Object[] keys = (Object[]) this.secondary;
                // The callee receives a fresh copy of the keys, so anything it does to that array
                // does not reach the stored one.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                ((KeyedGroup) this.primary).content(keysCopy, (Callback) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                LayoutComposables.layout((LayoutPolicy) this.primary, (Modifier) this.secondary, (ComposableLambda2) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                DragComposables.handle((HandleState) this.primary, (Placement) this.secondary, (composable.LambdaHolder) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ViewHosts.host((View) this.primary, (unit.Density) this.tertiary, (Action) this.secondary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                AnimationUtils.rotating((Modifier) this.primary, (app.flow.RotatingState) this.secondary, (StyleInfo) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                AnimationUtils.indicator((Modifier) this.primary, (IndicatorState) this.secondary, (StyleInfo) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                FloatMath.observe(this.primary, (androidx.lifecycle.w_2) this.secondary, (Callback) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                FloatMath.observeOwner((androidx.lifecycle.w_2) this.primary, (OwnerState) this.secondary, (Callback) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((StateHolder) this.primary).provide(this.secondary, (composable.LambdaHolder) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                androidx.compose.ui.viewinterop.a_2.a((Callback) this.primary, (Modifier) this.secondary, (Callback) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PopupHost.show((Action) this.secondary, (popup.PopupOptions) this.primary, (composable.LambdaHolder) this.tertiary, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
