/*
 * Builds a scaffold from two remembered composable lambdas, one for the route content and one for
 * the nav bar. It also passes the captured scaffold state and a progress spec derived from the
 * screen density. The route lambda receives all six captured values; the bar lambda receives only
 * the station source and the header state.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.animation.Animations;
import app.animation.ChildSpec;
import app.builder.ItemBuilder;
import app.dispatch.ServiceBundle;
import app.function.ComposableLambda2;
import app.loader.StationDataSource;
import app.material.Dimens;
import app.material.Locals;
import app.material.ScaffoldState;
import app.model.HeaderState;
import app.nav.Destination;
import app.runtime.ComposableLambdaImpl;
import app.runtime.ComposeLambdas;
import app.runtime.Composer;
import app.ui.components.ComposeWidgets;
import app.ui.nav.NavBarContent;
import app.ui.screens.NavRouteContent;

/** Generated lambda: scaffold wrapper that renders NavRoute with NavBar. */
public final class ScaffoldContent implements ComposableLambda2 {

	public final ScaffoldState header;
	public final StationDataSource items;
	public final HeaderState host;
	public final ItemBuilder list;
	public final Destination callbacks;
	public final ServiceBundle callback;

	public ScaffoldContent(ServiceBundle callback, HeaderState host, StationDataSource items, ItemBuilder list, ScaffoldState header, Destination callbacks) {
		this.header = header;
		this.items = items;
		this.host = host;
		this.list = list;
		this.callbacks = callbacks;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
        var $composer = (Composer) p1;
        // When the low two bits of the mask equal 2 and the composer may skip, nothing is rebuilt
        // in this pass.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The fraction is computed from 0.8 and the current dp value read from the
            // LOCAL_DENSITY composition local.
            var fraction = Animations.fraction(0.8F, ((Dimens) $composer.consume(Locals.LOCAL_DENSITY)).dp());
            var progressSpec = new ChildSpec(fraction);
            var callbacks = this.callbacks;
            var serviceBundle = this.callback;
            var items = this.items;
            var leadingMarker = this.host;
            var navItem = this.list;
            var content = this.header;
            // Each lambda is registered under its own fixed key through the composer.
            ComposableLambdaImpl lamRoute = ComposeLambdas.rememberComposableLambda(-89422556, new NavRouteContent(serviceBundle, leadingMarker, items, navItem, content, callbacks), $composer);
            ComposableLambdaImpl lamNavBar = ComposeLambdas.rememberComposableLambda(-1922636109, new NavBarContent(this.items, this.host), $composer);
            // The scaffold state goes both to scaffold itself and into the route lambda.
            ComposeWidgets.scaffold(lamRoute, null, this.header, progressSpec, lamNavBar, $composer, 24582);
        }
        return Unit.INSTANCE;
    }
}
