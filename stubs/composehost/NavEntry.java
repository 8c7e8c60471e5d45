// Stand-in machinery of the Compose stand-in: a back-stack entry (NavBackStackEntry): its typed route object, its destination and its own view-model store.
package composehost;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavEntry extends nav.BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;

    public final Object route;
    public final String id;
    final NavCore controller;
    private final ViewModelStore store = new ViewModelStore();
    /** rememberSaveable's values in the entry's screen, by their compound key hash (its SaveableStateRegistry). */
    public final java.util.HashMap<Integer, Object> saveable = new java.util.HashMap<>();

    public NavEntry(NavCore controller, Object route, NavDest destination) {
        super(destination);
        this.controller = controller;
        this.route = route;
        synchronized (NavEntry.class) {
            // Sequential ids, where the library gives each entry a random UUID string.
            this.id = "entry" + (nextId++);
        }
    }

    /** toRoute(): the typed route, passed through its serializer as the library does through the arguments. */
    public Object toRoute(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null) return route;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        return json.decodeFromString(serializer, json.encodeToString(serializer, route));
    }

    public Object toRoute() {
        return route;
    }

    /** The route's arguments, as navigation keeps them: each field of a serializable route under its name. */
    @Override
    public android.os.Bundle arguments() {
        return codec.BundleCodec.encode(route);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The factory of the host's owner (the activity): view models of an entry are made as the activity's are. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.hostOwner != null ? ViewModels.factory(controller.hostOwner) : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the host's extras: the library's entry also puts its own arguments under
        // DEFAULT_ARGS_KEY, which this stub leaves out.
        return controller.hostOwner != null ? ViewModels.extras(controller.hostOwner) : CreationExtras.Empty.INSTANCE;
    }

    /** The entry leaves the back stack for good: its view models are cleared. */
    void destroy() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination + ", " + route + ")";
    }
}
