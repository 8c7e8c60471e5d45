// Stand-in machinery of the Compose stand-in: a navigation destination (NavDestination) or a nested graph (NavGraph), registered by route class.
package composehost;

import java.util.ArrayList;
import java.util.List;

/** A destination: the route class it is registered under, its content (for composable destinations) and its parent graph. */
public class NavDest implements app.navigation.NavEntry, app.nav.Destination {
    public final Class<?> routeClass;
    public final Object content;
    public final NavDest parent;
    /** For a graph: its destinations and the route it starts at. */
    public final List<NavDest> children = new ArrayList<>();
    public Object startRoute;
    public final boolean isGraph;
    /** The route's arguments by name (NavDestination.arguments). */
    public final java.util.Map<String, nav.Argument> argumentMap;

    public NavDest(Class<?> routeClass, Object content, NavDest parent, boolean isGraph) {
        this.routeClass = routeClass;
        this.content = content;
        this.parent = parent;
        this.isGraph = isGraph;
        this.argumentMap = codec.BundleCodec.arguments(isGraph ? null : routeClass);
    }

    /** The destination, its graph, that graph's graph... up to the root. */
    public List<NavDest> hierarchy() {
        List<NavDest> out = new ArrayList<>();
        for (NavDest d = this; d != null; d = d.parent) out.add(d);
        return out;
    }

    /** hasRoute(routeClass): this destination is registered under that route class. */
    public boolean hasRoute(Class<?> cls) {
        return routeClass != null && routeClass.equals(cls);
    }

    /** The destination or graph registered under the route class, searching this graph and the graphs in it. */
    public NavDest find(Class<?> cls) {
        if (hasRoute(cls)) return this;
        for (NavDest child : children) {
            NavDest hit = child.find(cls);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The ancestor that sits directly in the root graph (a bar tab), or this one. */
    public NavDest topLevel() {
        NavDest d = this;
        while (d.parent != null && d.parent.parent != null) d = d.parent;
        return d;
    }

    @Override
    public String toString() {
        return routeClass == null ? "root" : routeClass.getSimpleName();
    }
}
