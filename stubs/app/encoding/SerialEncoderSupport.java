// Stand-in: androidx.navigation's NavDestination helpers under the invented name app.encoding.SerialEncoderSupport (toHttpUrlFromWrapper = hierarchy, matchesDayOfWeek = hasRoute(KClass)); its other members (collectFirstValue, applyGroup) are not here.
package app.encoding;

import composehost.NavDest;

public final class SerialEncoderSupport {
    private SerialEncoderSupport() {
    }

    /** NavDestination.hierarchy: the destination, its graph, that graph's graph... */
    public static java.util.List<NavDest> toHttpUrlFromWrapper(Object destination) {
        return ((NavDest) destination).hierarchy();
    }

    /** NavDestination.hasRoute(routeClass) */
    public static boolean matchesDayOfWeek(Object destination, kotlin.reflect.KClass<?> routeClass) {
        return destination != null && ((NavDest) destination).hasRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass));
    }
}
