/*
 * Builds the composable bodies for six navigation destinations, chosen by kind. Kinds 0 to 2 read
 * the back-stack arguments, decode them into an album, artist or category route, fetch the
 * matching view model from the current store owner and render its screen. The artist and category
 * kinds also remember an effect that selects the route for the station held by the shared
 * navigation host. Kinds 3, 4 and any higher value provide a remembered focus holder and render a
 * route content lambda indexed 0, 1 or 2.
 */
package app.ui.screens;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;
import app.loader.AlbumDetailViewModel;
import app.loader.ArtistDetailViewModel;
import app.loader.CategoryDetailViewModel;
import app.navigation.DrawerLocals;
import artist.ArtistScreen;
import codec.BundleCodec;
import collections.Maps;
import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;
import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;
import composables.ComposableLambdas;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactories;
import flows.NavigationHost;
import functions.Action;
import functions.ComposableLambda2;
import functions.ComposableLambda4;
import nav.Argument;
import nav.BackStackEntry;
import nav.HeaderState;
import owners.LocalOwner;
import provider.ViewModelFactory;
import routes.RouteContentLambda;
import routes.RouteLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.ProvidableLocal;
import saveable.ComposableUtils;
import stations.StationScreens;
import views.AlbumScreen;
import views.ViewModels;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DetailRouteContent implements ComposableLambda4 {
    /**
     * Picks the branch in invoke: 0 album, 1 artist, 2 category, 3 and 4 route content with
     * indices 0 and 1, anything else route content with index 2.
     */
    public final int kind;

    /**
     * Passed to every screen and route content lambda as the header state.
     */
    public final HeaderState navController;

    /**
     * Shared navigation host that the artist and category effects read the station from; also
     * passed to the album screen and route content lambdas.
     */
    public final NavigationHost detailState;


    /**
     * Both constructors set the same fields and differ only in argument order.
     */
    public DetailRouteContent(NavigationHost state, HeaderState detailState, int n) {
        this.kind = n;
        this.detailState = state;
        this.navController = detailState;
    }

    public DetailRouteContent(HeaderState detailState, NavigationHost state, int n) {
        this.kind = n;
        this.navController = detailState;
        this.detailState = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            // Album: the view model is fetched before the route is decoded, the reverse of the
            // artist and category branches.
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                // Throws if the animated scope is null; the string is only the parameter name used
                // in the message.
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)backStackEntry, (String)"backStackEntry");
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // There must be a store owner in the composition; without one this branch throws
                // instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from the owner; the two replace groups opened here and below
                // are closed in reverse order after the lookup.
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that expose default creation extras supply them; any other owner gets the
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Looks up or creates the album view model in the owner's store, so recompositions
                // under the same owner share one instance.
                ViewModel model = ViewModels.get(AlbumDetailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                AlbumDetailViewModel albumDetailViewModel = (AlbumDetailViewModel)model;
                Bundle bundle = backStackEntry.arguments();
                // A missing arguments bundle becomes an empty one so decoding always receives a
                // bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Collect the argument types declared by the destination to decode the route.
                Map map = Maps.copy(backStackEntry.destination.argumentMap);
                // The map is pre-sized from the count of declared arguments, and the linked map
                // keeps their order.
                LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Keeps only each argument's type, keyed by the same argument name.
                    types.put(entry.getKey(), ((Argument)entry.getValue()).type);
                }
                // Decodes the bundle with the route's serializer, using the name-to-type map to
                // read each value.
                AlbumDetail albumDetail = (AlbumDetail)BundleCodec.decode(AlbumDetail.Companion.serializer(), bundle, types);
                NavigationHost state = this.detailState;
                // Passes 0 as the changed mask, so the screen gets no change information from
                // here.
                AlbumScreen.show(this.navController, albumDetailViewModel, state, albumDetail, composer, 0);
                return Unit.INSTANCE;
            }
            // Artist: decodes the route first, then fetches the view model, then remembers and
            // launches the selection effect.
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)backStackEntry, (String)"backStackEntry");
                Bundle bundle = backStackEntry.arguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = Maps.copy(backStackEntry.destination.argumentMap);
                LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    types.put(entry.getKey(), ((Argument)entry.getValue()).type);
                }
                ArtistDetail artistDetail = (ArtistDetail)BundleCodec.decode(ArtistDetail.Companion.serializer(), bundle, types);
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModels.get(ArtistDetailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                ArtistDetailViewModel artistDetailViewModel = (ArtistDetailViewModel)model;
                // This remembered slot holds the effect lambda, rebuilt only when one of its
                // captured values changes.
                composer.startReplaceableGroup(1968278570);
                NavigationHost state = this.detailState;
                // The non-short-circuit OR makes all three comparisons run on every pass, whatever
                // the earlier ones return.
                boolean changed = composer.changedInstance(state) | composer.changed(artistDetailViewModel) | composer.changedInstance(artistDetail);
                Object remembered = composer.rememberedValue();
                // On first composition the slot is empty, so an effect is created even when
                // nothing is reported as changed.
                if (changed || remembered == ComposerCompanion.Empty) {
                    // A null completion is passed because the launched effect later calls create
                    // with its own completion.
                    remembered = new ArtistDetailEffect(state, artistDetailViewModel, artistDetail, null);
                    composer.updateRememberedValue(remembered);
                }
                ComposableLambda2 effect = (ComposableLambda2)remembered;
                composer.endReplaceGroup(false);
                // The effect is keyed on the decoded artist route object.
                ComposerUtils.LaunchedEffect(composer, artistDetail, effect);
                // The screen is drawn right away; the selection happens asynchronously in the
                // effect.
                ArtistScreen.showDetail(this.navController, artistDetailViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Category: same sequence as the artist branch with the category route, view model and
            // effect.
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)backStackEntry, (String)"backStackEntry");
                Bundle bundle = backStackEntry.arguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = Maps.copy(backStackEntry.destination.argumentMap);
                LinkedHashMap types = new LinkedHashMap<>(Maps.capacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    types.put(entry.getKey(), ((Argument)entry.getValue()).type);
                }
                CategoryDetail categoryDetail = (CategoryDetail)BundleCodec.decode(CategoryDetail.Companion.serializer(), bundle, types);
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModels.get(CategoryDetailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                CategoryDetailViewModel categoryDetailViewModel = (CategoryDetailViewModel)model;
                composer.startReplaceableGroup(1968292558);
                NavigationHost state = this.detailState;
                // Rebuilds the effect if the host, the view model or the decoded category route
                // changed.
                boolean changed = composer.changedInstance(state) | composer.changed(categoryDetailViewModel) | composer.changedInstance(categoryDetail);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new CategoryDetailEffect(state, categoryDetailViewModel, categoryDetail, null);
                    composer.updateRememberedValue(remembered);
                }
                ComposableLambda2 effect = (ComposableLambda2)remembered;
                composer.endReplaceGroup(false);
                // Keyed on the decoded category route, the same way as the artist effect.
                ComposerUtils.LaunchedEffect(composer, categoryDetail, effect);
                StationScreens.showCategory(this.navController, categoryDetailViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Kind 3: provides a focus holder to the composition and renders route content index 0
            // with the header, host and back-stack entry.
            case 3: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)backStackEntry, (String)"backStackEntry");
                ProvidableLocal local = DrawerLocals.LocalLastFocused;
                // With an empty inputs array the remembered holder is never reset by changed
                // inputs.
                Object[] inputs = new Object[0];
                composer.startReplaceableGroup(405600747);
                Object remembered = composer.rememberedValue();
                // The initializer itself is created only once, when the slot is empty, and reused
                // on later passes.
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new RouteLambda(3);
                    composer.updateRememberedValue(remembered);
                }
                // Route lambda 3 builds the initial holder; kinds 4 and above use lambdas 4 and 5.
                Action init = (Action)remembered;
                composer.endReplaceGroup(false);
                // Provide a saved focus holder to the route content.
                ComposerUtils.CompositionLocalProvider(local.provides(ComposableUtils.remember(inputs, null, init, composer, 3072, 6)),
                        ComposableLambdas.remember(-53126384, new RouteContentLambda(this.navController, this.detailState, backStackEntry, 0), composer), composer, 56);
                return Unit.INSTANCE;
            }
            // Kind 4: same as kind 3 with route lambda 4 and route content index 1.
            case 4: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)backStackEntry, (String)"backStackEntry");
                ProvidableLocal local = DrawerLocals.LocalLastFocused;
                Object[] inputs = new Object[0];
                composer.startReplaceableGroup(405616779);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new RouteLambda(4);
                    composer.updateRememberedValue(remembered);
                }
                Action init = (Action)remembered;
                composer.endReplaceGroup(false);
                // The provided value is the remembered holder; the content lambda is remembered
                // under its own group key.
                ComposerUtils.CompositionLocalProvider(local.provides(ComposableUtils.remember(inputs, null, init, composer, 3072, 6)),
                        ComposableLambdas.remember(-1029018937, new RouteContentLambda(this.navController, this.detailState, backStackEntry, 1), composer), composer, 56);
                return Unit.INSTANCE;
            }
            // Handles kind 5 and any other value not matched above, using route lambda 5 and route
            // content index 2.
            default: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedScope, (String)"$this$composable");
                Intrinsics.checkNotNullParameter((Object)backStackEntry, (String)"backStackEntry");
                ProvidableLocal local = DrawerLocals.LocalLastFocused;
                Object[] inputs = new Object[0];
                composer.startReplaceableGroup(405632971);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new RouteLambda(5);
                    composer.updateRememberedValue(remembered);
                }
                Action init = (Action)remembered;
                composer.endReplaceGroup(false);
                // Same provider call as in the other focus branches, differing only in the group
                // key and content index.
                ComposerUtils.CompositionLocalProvider(local.provides(ComposableUtils.remember(inputs, null, init, composer, 3072, 6)),
                        ComposableLambdas.remember(-80529208, new RouteContentLambda(this.navController, this.detailState, backStackEntry, 2), composer), composer, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
