// Stand-in: androidx.navigation.NavHostController under its R8 name (b = addOnDestinationChangedListener, q = the listeners, o = popBackStack); engine in composehost.NavCore; its readable names are its supertypes.
package a3;

public class C_2 extends composehost.NavCore implements nav.HeaderState, nav.Navigator, app.navigation.HeaderState, app.header.HeaderState,
        a3.HeaderState, navstate.HeaderState, app.model.HeaderState, app.state.HeaderState, header.HeaderState, headers.HeaderState, main.HeaderState,
        app.routing.Navigator {
    /** The graph (NavController.graph) as app/ui/compose2/SwitchLambda kind 20 reads it: the stand-in's graph is not an a3.z_2, so an empty one. */
    public a3.z_2 i() {
        // This returns a new empty graph on every call, unlike NavController, whose graph is the
        // one set on it.
        return new a3.z_2();
    }

    /** The back stack as app/ui/compose2/SwitchLambda kind 20 reads it (j = its last entry; the stand-in's entries are not a3.k, so none). */
    public final BackStack g = new BackStack();

    /** popBackStack() as app/ui/compose/GridContentBuilder kind 3 calls it. */
    public boolean o() {
        return popBackStack();
    }

    public static final class BackStack {
        public Object j() {
            return null;
        }
    }
}
