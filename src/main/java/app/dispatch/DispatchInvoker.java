/*
 * Defers one of two composable calls until the composer arrives, keeping the five call arguments
 * in untyped fields. Code 0 passes a host state, three navigation hosts and a service bundle to
 * S1_2.f. Any other code renders an item card for a media entry with three callbacks. The changed
 * argument is never read, and both branches compute their flags with updateChangedFlags(1) and
 * return Unit.
 */
package app.dispatch;

import app.flow.HostState;

import com.google.android.gms.internal.measurement.S1_2;

import functions.BiCallback;
import functions.Callback;

import items.MediaEntry;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import streams.NavigationHost;

import ui.Modifier;

import widgets.ItemWidgets;

public final class DispatchInvoker implements BiCallback {
    public final int dispatch;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The flags parameter is not stored. The invoke branches pass updateChangedFlags(1) whatever
     * value was given here.
     */
    public DispatchInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int flags,
            int dispatch) {
        this.dispatch = dispatch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Any dispatch other than 0 takes the item-card branch. For those codes the fields must
        // hold a Modifier, a MediaEntry and three Callbacks in that order, or the casts fail.
        switch (this.dispatch) {
            case 0: {
                final Composer composer = (Composer) value;
                final int flags = ComposerUtils.updateChangedFlags(1);
                final HostState hostState = (HostState) first;
                final ServiceBundle serviceBundle = (ServiceBundle) fifth;
                final NavigationHost firstHost = (NavigationHost) second;
                final NavigationHost secondHost = (NavigationHost) third;
                S1_2.f(hostState, firstHost, secondHost, (NavigationHost) fourth, serviceBundle, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) value;
                final int flags = ComposerUtils.updateChangedFlags(1);
                final Modifier modifier = (Modifier) first;
                MediaEntry entry = (MediaEntry) second;
                Callback firstCallback = (Callback) third;
                Callback secondCallback = (Callback) fourth;
                final Callback thirdCallback = (Callback) fifth;
                ItemWidgets.itemCard(modifier, entry, firstCallback, secondCallback, thirdCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
