/*
 * Replays one of four composable calls with four stored arguments once the composer is supplied.
 * Code 0 feeds a host state, two navigation hosts and a bundle to S1_2.d. Code 1 arranges four
 * composable blocks, and code 2 shows an item menu. Any other code builds a titled screen. The
 * changed argument is never read, and every branch returns Unit.
 */
package app.dispatch;

import app.flow.HostState;
import app.ui.screens.ScreenViews;

import com.google.android.gms.internal.measurement.S1_2;

import composables.ComposableBlock;

import functions.BiCallback;
import functions.Callback;

import items.MenuItem;

import kotlin.Unit;

import layouts.SlotLayouts;

import runtime.Composer;
import runtime.ComposerUtils;

import shapes.Insets;

import streams.NavigationHost;

import ui.Modifier;

import util.CoroutineUtil;

public final class GroupInvoker implements BiCallback {
    public final int dispatch;

    public final Object component1;
    public final Object component2;
    public final Object component3;
    public final Object component4;

    /**
     * The flags parameter is discarded, because each branch derives its own flags from a fixed
     * constant.
     */
    public GroupInvoker(Object first, Object second, Object third, Object fourth, int flags, int dispatch) {

        this.component1 = first;
        this.component2 = second;
        this.component3 = third;
        this.component4 = fourth;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // The fields are untyped, so each code must be paired with the object types its branch
        // casts; a wrong pairing fails only when invoke runs.
        switch (dispatch) {
            case 0: {
                Composer composer = (Composer) value;
                S1_2.d((HostState) component1, (NavigationHost) component2, (NavigationHost) component3, (ServiceBundle) component4, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer = (Composer) value;
                SlotLayouts.arrange(
                        (ComposableBlock) component1,
                        (ComposableBlock) component2,
                        (ComposableBlock) component3,
                        (ComposableBlock) component4,
                        composer,
                        ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                CoroutineUtil.itemMenu((Modifier) component1, (MenuItem) component2, (Callback) component3, (Callback) component4, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Only this branch uses 3457 instead of 1 for updateChangedFlags, and it passes the
            // flags first. component2 must be the String, and components 3 and 4 the two content
            // blocks.
            default: {
                Composer composer = (Composer) value;
                int flags = ComposerUtils.updateChangedFlags(3457);
                ScreenViews.titledScreen(flags, (Insets) component1, composer, (String) component2, (ComposableBlock) component3, (ComposableBlock) component4);
                return Unit.INSTANCE;
            }
        }
    }
}
