/*
 * Updates two shared boolean states from a navigation entry and acts as a suspend callback that
 * never suspends. It sets matchState to whether any entry produced by toHttpUrlFromWrapper for the
 * given entry matches the route's class. It sets selectedState to whether the given entry itself
 * matches the class of route.resolve(). Both mode values run the same steps and write the same
 * results; mode 0 also reads NavRoutes.mainRoutes.
 */
package app.ui.screens;

import app.navigation.NavEntry;
import app.helpers.MutableState;
import java.util.Iterator;
import java.util.List;
import app.stream.SuspendFunction;
import app.encoding.SerialEncoderSupport;
import app.continuation.Continuation;
import kotlin.Unit;
import app.reflect.Reflection;

public final class RouteMatchState implements SuspendFunction {
    public final int mode;
    public final NavRoute route;
    public final MutableState matchState;
    public final MutableState selectedState;

    public RouteMatchState(NavRoute navRoute, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.route = navRoute;
        this.matchState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                NavEntry navEntry = (NavEntry) obj;
                int tag = NavEntry.tag;
                Iterator it = SerialEncoderSupport.toHttpUrlFromWrapper(navEntry).iterator();
                // Stops at the first matching entry with true. An empty or fully non-matching
                // sequence ends with false, so matchState is written exactly once per call.
                while (true) {
                    if (it.hasNext()) {
                        NavEntry child = (NavEntry) it.next();
                        int childTag = NavEntry.tag;
                        if (SerialEncoderSupport.matchesDayOfWeek(child, Reflection.kotlinClassOf(this.route.getClass()))) {
                            this.matchState.setValue(true);
                            break;
                        }
                    } else {
                        this.matchState.setValue(false);
                        break;
                    }
                }
                List routes = NavRoutes.mainRoutes;
                int entryTag = NavEntry.tag;
                // The class compared here comes from route.resolve(), which can differ from the
                // route's own class used in the loop above.
                this.selectedState.setValue(Boolean.valueOf(SerialEncoderSupport.matchesDayOfWeek(navEntry, Reflection.kotlinClassOf(this.route.resolve().getClass()))));
                // Returns Unit directly, so the continuation is never used.
                return Unit.INSTANCE;
            default:
                NavEntry navEntry2 = (NavEntry) obj;
                int tag2 = NavEntry.tag;
                Iterator it2 = SerialEncoderSupport.toHttpUrlFromWrapper(navEntry2).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        NavEntry child2 = (NavEntry) it2.next();
                        int childTag2 = NavEntry.tag;
                        if (SerialEncoderSupport.matchesDayOfWeek(child2, Reflection.kotlinClassOf(this.route.getClass()))) {
                            this.matchState.setValue(true);
                            break;
                        }
                    } else {
                        this.matchState.setValue(false);
                        break;
                    }
                }
                int entryTag2 = NavEntry.tag;
                this.selectedState.setValue(Boolean.valueOf(SerialEncoderSupport.matchesDayOfWeek(navEntry2, Reflection.kotlinClassOf(this.route.resolve().getClass()))));
                return Unit.INSTANCE;
        }
    }
}
