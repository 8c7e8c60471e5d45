/*
 * Composable bodies for the navigation host and drawer, selected by kind. Kind 0, 1 and 2 are
 * destination contents: each renders its screen and then the screen host with the route scope and
 * second action. Kind 1 fetches a page view model and kind 2 a player controller from the current
 * store owner. Any other kind renders the drawer content with a remembered close action. The six
 * object fields are reused with different types per kind.
 */
package app.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;
import app.dispatch.ServiceBundle;
import app.flow.RouteScope;
import app.loader.PageViewModel;
import app.loader.PlayerController;
import app.loader.StationDataSource;
import builders.ItemBuilder;
import kotlin.Unit;
import destinations.Destination;
import drawer.DrawerScope;
import drawer.DrawerState;
import drawer.DrawerValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactories;
import floats.FloatMath;
import flows.NavigationHost;
import functions.Action;
import functions.ComposableLambda4;
import loading.LoaderContent;
import nav.BackStackEntry;
import nav.HeaderState;
import navdrawer.DrawerScreen;
import owners.LocalOwner;
import provider.ViewModelFactory;
import routes.DrawerLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import views.ViewModels;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteContent implements ComposableLambda4 {
    /**
     * 0, 1 and 2 pick the destination branches; 3, set by the drawer constructor, falls to the
     * default drawer branch.
     */
    public final int kind;
    /**
     * An action for kinds 0 to 2, a destination for the drawer.
     */
    public final Object onAction;
    /**
     * The second action for kinds 0 to 2, the drawer state for the drawer.
     */
    public final Object onClick;
    public final StationDataSource navigator;
    /**
     * The route scope for kinds 0 to 2, the service bundle for the drawer.
     */
    public final Object scope;
    /**
     * The mutable state for kinds 0 to 2, the item builder for the drawer.
     */
    public final Object params;
    public final HeaderState navController;


    /**
     * Drawer shape: stores kind 3 and places each argument in the slot the default branch reads it
     * from.
     */
    public NavRouteContent(ServiceBundle onAction, HeaderState onClick, StationDataSource navController, ItemBuilder navigator, DrawerState params, Destination scope) {
        this.kind = 3;
        this.navigator = navController;
        this.navController = onClick;
        this.params = navigator;
        this.onAction = scope;
        this.onClick = params;
        this.scope = onAction;
    }

    /**
     * Destination shape fixed to kind 0, with its arguments in the same slots as the next
     * constructor.
     */
    public NavRouteContent(HeaderState onClick, StationDataSource navController, MutableState scope, Action navigator, RouteScope params, Action scope2) {
        this.kind = 0;
        this.navController = onClick;
        this.navigator = navController;
        this.params = scope;
        this.onAction = navigator;
        this.scope = params;
        this.onClick = scope2;
    }


    /**
     * Destination shape whose kind is given by the caller, used for the page and player branches.
     */
    public NavRouteContent(HeaderState onClick, StationDataSource navController, Action navigator, MutableState scope, RouteScope params, Action scope2, int n) {
        this.kind = n;
        this.navController = onClick;
        this.navigator = navController;
        this.onAction = navigator;
        this.params = scope;
        this.scope = params;
        this.onClick = scope2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            default: {
                DrawerScope drawerScope = (DrawerScope)object;
                DrawerValue drawerValue = (DrawerValue)object2;
                Composer composer = (Composer)object3;
                // Unlike the destination branches, the drawer reads the changed mask and forwards
                // part of it.
                int n = ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)drawerScope, (String)"$this$ModalNavigationDrawer");
                Intrinsics.checkNotNullParameter((Object)drawerValue, (String)"it");
                // The drawer uses the data source's drawer host rather than its main navigation
                // host.
                NavigationHost navigationHost = this.navigator.drawerNavigationHost;
                composer.startReplaceableGroup(2077609080);
                DrawerState drawerState = (DrawerState)this.onClick;
                boolean changed = composer.changed(drawerState);
                Object object6 = composer.rememberedValue();
                // Rebuild the drawer callback only when the drawer state changes.
                if (changed || object6 == ComposerCompanion.Empty) {
                    // Built around the current drawer state; the 1 selects the drawer lambda's
                    // variant.
                    object6 = new DrawerLambda(drawerState, 1);
                    composer.updateRememberedValue(object6);
                }
                Action action = (Action)object6;
                composer.endReplaceGroup(false);
                Destination location = (Destination)this.onAction;
                ServiceBundle services = (ServiceBundle)this.scope;
                // Keeps only bits 1 to 3 of the incoming mask; for example 23 becomes 23 & 14 = 6.
                DrawerScreen.show(drawerScope, this.navController, (ItemBuilder)this.params, location, navigationHost, action, services, composer, n & 0xE);
                return Unit.INSTANCE;
            }
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry entry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)entry, (String)"it");
                Action action = (Action)this.onAction;
                // Renders the nav route with header, data source, mutable state and first action,
                // passing 0 as changed mask.
                FloatMath.showNavRoute(this.navController, this.navigator, (MutableState)this.params, action, composer, 0);
                RouteScope routeScope = (RouteScope)this.scope;
                Action action2 = (Action)this.onClick;
                // Every destination branch ends by rendering the screen host with the route scope
                // and second action.
                ScreenHost.show(routeScope, action2, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry entry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)entry, (String)"it");
                // Resolve the view model from the current store owner.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Resolved the same way as the detail routes: owner, factory, extras, then store
                // lookup.
                ViewModel model = ViewModels.get(PageViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                PageViewModel pageViewModel = (PageViewModel)model;
                NavigationHost navigationHost = this.navigator.navigationHost;
                MutableState state = (MutableState)this.params;
                // Gives the loader the page view model and the data source's main navigation host.
                LoaderContent.show(this.navController, pageViewModel, navigationHost, (Action)this.onAction, state, composer, 0);
                ScreenHost.show((RouteScope)this.scope, (Action)this.onClick, composer, 0);
                return Unit.INSTANCE;
            }
            // Case 2 is empty and leaves the switch, so the player branch below runs.
            case 2: 
        }
        AnimatedScope animatedScope = (AnimatedScope)object;
        BackStackEntry entry = (BackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
        Intrinsics.checkNotNullParameter((Object)entry, (String)"it");
        composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The player controller comes from the same owner store, so the same owner yields the same
        // instance.
        ViewModel model = ViewModels.get(PlayerController.class, owner, factory, extras, composer);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        PlayerController playerController = (PlayerController)model;
        // Uses the main navigation host, not the drawer host.
        NavigationHost navigationHost = this.navigator.navigationHost;
        MutableState state = (MutableState)this.params;
        android.support.v4.media.a_2.c((a3.C_2) this.navController, playerController, (N7.j0_2) navigationHost, (y7.a_2) this.onAction, (app.helpers.Z_2) state, (app.helpers.p_2) composer, 0);
        // As in the other destination branches, the screen host comes after the route content.
        ScreenHost.show((RouteScope)this.scope, (Action)this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
