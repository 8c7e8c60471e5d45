// Stand-in: androidx.navigation's NavDestination helpers under the invented name app.encoding.SerialEncoderSupport (toHttpUrlFromWrapper = hierarchy, matchesDayOfWeek = hasRoute(KClass)) and kotlinx's
// FlowKt.first(flow, predicate) (collectFirstValue, whose frame is app.playback2.LoadContinuation); applyGroup = Modifier.selectableGroup (the modifier kept).
package app.encoding;

import composehost.NavDest;

public final class SerialEncoderSupport {
    private SerialEncoderSupport() {
    }

    /** NavDestination.hierarchy: the destination, its graph, that graph's graph... */
    public static java.util.List<NavDest> toHttpUrlFromWrapper(Object destination) {
        // Gives a List, where androidx.navigation's hierarchy is a lazy Sequence.
        return ((NavDest) destination).hierarchy();
    }

    /** FlowKt.first(flow, predicate): the first value of the flow that the predicate accepts. */
    @SuppressWarnings("unchecked")
    public static Object collectFirstValue(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** NavDestination.hasRoute(routeClass) */
    public static boolean matchesDayOfWeek(Object destination, kotlin.reflect.KClass<?> routeClass) {
        return destination != null && ((NavDest) destination).hasRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass));
    }

    /** Modifier.selectableGroup() (the settings column's, SettingsContentLambda kind 2): no semantics are kept, so the modifier. */
    public static p0.q_2 applyGroup(p0.q_2 modifier) {
        // No selectableGroup semantics are added; the modifier comes back unchanged.
        return modifier;
    }
}
