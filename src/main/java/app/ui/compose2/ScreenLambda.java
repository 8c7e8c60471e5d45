/*
 * Calls ScreenHelpers.renderContent with the captured header state, station source, item builder
 * and service bundle on the current composer. Both kinds run the same code, so the result does not
 * depend on kind, and the second argument is not read.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.builder.ItemBuilder;
import app.dispatch.ServiceBundle;
import app.function.ComposableLambda2;
import app.loader.StationDataSource;
import app.model.HeaderState;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.screens.ScreenHelpers;

/** Generated lambda: calls renderContent with provided params. */
public final class ScreenLambda implements ComposableLambda2 {

    public final int kind;

	public final HeaderState host;
	public final StationDataSource items;
	public final ItemBuilder list;
	public final ServiceBundle callback;

	public ScreenLambda(HeaderState host, StationDataSource items, ItemBuilder list, ServiceBundle callback, int index, int kind) {
		this.kind = kind;
		this.host = host;
		this.items = items;
		this.list = list;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                var $composer = (Composer) p1;
                // The mask is built from the constant 1 on every call, never from any bits
                // supplied by the caller.
                var $changed = ComposerUtils.updateChangedFlags(1);
                var arg0 = this.host;
                var arg1 = this.items;
                var arg2 = this.list;
                var arg3 = this.callback;
                // SurfaceContent calls the same target when requests are present, but that call
                // passes the state's list, while this one passes the captured builder.
                ScreenHelpers.renderContent(arg0, arg1, arg2, arg3, $composer, $changed);
                return Unit.INSTANCE;
            }
            default -> {
                var $composer = (Composer) p1;
                var $changed = ComposerUtils.updateChangedFlags(1);
                var arg0 = this.host;
                var arg1 = this.items;
                var arg2 = this.list;
                var arg3 = this.callback;
                ScreenHelpers.renderContent(arg0, arg1, arg2, arg3, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
