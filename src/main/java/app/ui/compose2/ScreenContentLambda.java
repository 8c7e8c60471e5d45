/*
 * Calls DrawerScreen.show with the seven captured arguments and the current composer, so the
 * composer can replay that call. The caller's changed bits are kept, with the low bit forced on,
 * before they pass through updateChangedFlags.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.builder.ItemBuilder;
import app.dispatch.ServiceBundle;
import app.function.Action;
import app.function.ComposableLambda2;
import app.material.ContentHeader;
import app.model.HeaderState;
import app.nav.Destination;
import app.nav.NavigationHost;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import navdrawer.DrawerScreen;

/** Generated lambda: renders screen content with captured params. */
public final class ScreenContentLambda implements ComposableLambda2 {

	public final ContentHeader header;
	public final HeaderState host;
	public final ItemBuilder list;
	public final Destination callbacks;
	public final NavigationHost scope;
	public final Action onClick;
	public final ServiceBundle callback;
	/**
	 * This is the change mask captured from the original call; only its bits plus the forced low
	 * bit are sent on.
	 */
	public final int changedBits;

	public ScreenContentLambda(ContentHeader header, HeaderState host, ItemBuilder list, Destination callbacks, NavigationHost scope, Action onClick, ServiceBundle callback, int changedBits) {
		this.header = header;
		this.host = host;
		this.list = list;
		this.callbacks = callbacks;
		this.scope = scope;
		this.onClick = onClick;
		this.callback = callback;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
        var $composer = (Composer) p1;
        // Example: changedBits 6 becomes 7 before conversion. The second argument is never read.
        var $changed = ComposerUtils.updateChangedFlags(changedBits | 1);
        ServiceBundle serviceBundle = callback;
        DrawerScreen.show(header, host, list, callbacks, scope, onClick, serviceBundle, $composer, $changed);
        return Unit.INSTANCE;
    }
}
