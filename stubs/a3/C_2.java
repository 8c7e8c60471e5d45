// Stand-in: androidx.navigation.NavHostController under its R8 name (b = addOnDestinationChangedListener, q = the listeners); engine in composehost.NavCore; its readable names are its supertypes.
package a3;

public class C_2 extends composehost.NavCore implements nav.HeaderState, nav.Navigator, app.navigation.HeaderState, app.header.HeaderState,
        a3.HeaderState, navstate.HeaderState, app.model.HeaderState, app.state.HeaderState, header.HeaderState, main.HeaderState {
}
