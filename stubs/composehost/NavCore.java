// Stand-in machinery of the Compose stand-in: the navigation controller (NavHostController): a back stack of typed route objects.
package composehost;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * navigate(route) finds the destination registered under the route's class (a nested graph leads
 * to its start route), applies popUpTo / saveState / launchSingleTop / restoreState, and pushes an
 * entry. The top entry is a state (composition reads recompose) and a flow (for collectors).
 */
public class NavCore {
    /** The OnDestinationChangedListeners (called with controller, destination, arguments). */
    public final CopyOnWriteArrayList<Object> q = new CopyOnWriteArrayList<>();

    final ArrayList<NavEntry> backStack = new ArrayList<>();
    /** The current entry, read in composition by NavHost and currentBackStackEntryAsState. */
    public final d0.g0_2<NavEntry> current = new d0.g0_2<>(null, Policy.REFERENTIAL);
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<NavEntry> currentFlow = StateFlowKt.MutableStateFlow(null);
    private final Map<NavDest, List<NavEntry>> saved = new HashMap<>();
    NavDest graph;
    /** The owner around the NavHost (the activity); entries make their view models with its factory. */
    public ViewModelStoreOwner hostOwner;

    /** addOnDestinationChangedListener: told now about the current destination and on every change. */
    public void b(Object listener) {
        q.add(listener);
        NavEntry top = getCurrentBackStackEntry();
        if (top != null) Fn.call(listener, this, top.destination, null);
    }

    public NavDest getGraph() {
        return graph;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(NavDest root) {
        graph = root;
        if (backStack.isEmpty()) {
            Object start = root.startRoute;
            NavDest dest = resolve(start);
            Object route = routeOf(start, dest);
            backStack.add(new NavEntry(this, route, dest));
            publish();
        }
    }

    public NavEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** The destination of a route: a nested graph leads to the destination of its start route. */
    private NavDest resolve(Object route) {
        NavDest dest = graph.find(route.getClass());
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        while (dest.isGraph) dest = graph.find(dest.startRoute.getClass());
        return dest;
    }

    private static Object routeOf(Object route, NavDest dest) {
        Object r = route;
        while (!dest.hasRoute(r.getClass())) {
            NavDest nested = null;
            for (NavDest d = dest; d != null; d = d.parent) {
                if (d.isGraph && d.hasRoute(r.getClass())) nested = d;
            }
            if (nested == null) break;
            r = nested.startRoute;
        }
        return r;
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: options is called with a composehost.NavOptions, or is one. */
    public void navigate(Object route, Object options) {
        NavOptions opts;
        if (options instanceof NavOptions) {
            opts = (NavOptions) options;
        } else {
            opts = new NavOptions();
            if (options != null) Fn.call(options, opts);
        }
        NavDest dest = resolve(route);
        Object target = routeOf(route, dest);
        if (opts.popUpTo != null) popUpTo(opts);
        NavEntry top = getCurrentBackStackEntry();
        // The top entry keeps its old route object, where the library replaces it with an entry
        // carrying the new route's arguments.
        if (opts.launchSingleTop && top != null && top.destination == dest) {
            publish();
            return;
        }
        List<NavEntry> restored = opts.restoreState ? saved.remove(dest.topLevel()) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else {
            backStack.add(new NavEntry(this, target, dest));
        }
        publish();
    }

    private void popUpTo(NavOptions opts) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            NavEntry entry = backStack.get(i);
            if (opts.popUpTo == NavOptions.START) {
                if (entry.destination == resolve(graph.startRoute)) index = i;
            } else {
                Class<?> cls = opts.popUpTo instanceof Class ? (Class<?>) opts.popUpTo : opts.popUpTo.getClass();
                for (NavDest d : entry.destination.hierarchy()) {
                    if (d.hasRoute(cls)) index = i;
                }
            }
        }
        if (index < 0) return;
        int from = opts.inclusive ? index : index + 1;
        if (from >= backStack.size()) return;
        List<NavEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (opts.saveState) {
            saved.put(popped.get(0).destination.topLevel(), popped);
        } else {
            for (NavEntry e : popped) e.destroy();
        }
    }

    /** popBackStack(): drops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        // Refuses to pop the start entry and returns false, unlike the library's popBackStack,
        // which also pops the start destination and leaves the back stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).destroy();
        publish();
        return true;
    }

    private void publish() {
        NavEntry top = getCurrentBackStackEntry();
        current.setValue(top);
        currentFlow.setValue(top);
        // Arguments are always passed as null here, where the library hands listeners the entry's
        // arguments Bundle.
        for (Object listener : q) Fn.call(listener, this, top.destination, null);
    }
}
