/*
 * Destination body that fetches a station repository view model from the current store owner and
 * renders the station screen with it. The header state, data source and mutable state are captured
 * at construction and passed through unchanged. The data source supplies the navigation host the
 * station screen receives.
 */
package app.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;
import app.loader.StationDataSource;
import app.loader.StationRepository;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactories;
import flows.NavigationHost;
import functions.ComposableLambda4;
import nav.BackStackEntry;
import nav.HeaderState;
import owners.LocalOwner;
import provider.ViewModelFactory;
import runtime.Composer;
import runtime.MutableState;
import stations.StationScreens;
import views.ViewModels;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelRouteContent implements ComposableLambda4 {
    /**
     * Despite its name this holds the header state, passed first to the station screen.
     */
    public final HeaderState stateFlow;
    /**
     * The data source whose main navigation host is read on each invoke.
     */
    public final StationDataSource sharedState;
    /**
     * The mutable state passed last to the station screen.
     */
    public final MutableState params;


    /**
     * Parameter names do not match the fields they fill; the assignment order is what counts.
     */
    public ViewModelRouteContent(HeaderState params, StationDataSource stateFlow, MutableState sharedState) {
        this.stateFlow = params;
        this.sharedState = stateFlow;
        this.params = sharedState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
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
            // Without a store owner in the composition this route throws instead of rendering.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceGroup(1729797275);
        // Falls back to empty extras when the owner provides no defaults.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Looked up in the owner's store, so the repository is reused across recompositions under
        // that owner.
        ViewModel model = ViewModels.get(StationRepository.class, owner, factory, extras, composer);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        StationRepository stationRepository = (StationRepository)model;
        // The host is read fresh each invoke, so a reassigned host in the data source is picked
        // up.
        NavigationHost navigationHost = this.sharedState.navigationHost;
        // Passes 0 as the changed mask.
        StationScreens.showStation(this.stateFlow, stationRepository, navigationHost, this.params, composer, 0);
        return Unit.INSTANCE;
    }
}
