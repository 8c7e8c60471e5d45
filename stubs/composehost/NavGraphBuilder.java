// Stand-in machinery of the Compose stand-in: NavGraphBuilder: composable<T> destinations and navigation<T> nested graphs, registered by route class.
package composehost;

public final class NavGraphBuilder {
    public final NavDest graph;

    public NavGraphBuilder(NavDest graph) {
        this.graph = graph;
    }

    private static Class<?> classOf(Object route) {
        if (route instanceof Class) return (Class<?>) route;
        if (route instanceof kotlin.reflect.KClass) return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
        return route.getClass();
    }

    /** composable<T> { scope, entry -> }: content is called with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public NavDest composable(Object routeClass, Object content) {
        NavDest dest = new NavDest(classOf(routeClass), content, graph, false);
        graph.children.add(dest);
        return dest;
    }

    /** navigation<T>(startDestination) { builder }: a nested graph registered under T. */
    public NavDest navigation(Object routeClass, Object startRoute, Object builder) {
        NavDest nested = new NavDest(classOf(routeClass), null, graph, true);
        nested.startRoute = startRoute;
        graph.children.add(nested);
        Fn.call(builder, new NavGraphBuilder(nested));
        return nested;
    }
}
