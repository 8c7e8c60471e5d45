// Stand-in: androidx.navigation.NavHostController under the name header.HeaderState (popBackStack, as app.routing.Navigator; implemented by a3.C_2, engine in composehost.NavCore).
package header;

public interface HeaderState extends app.routing.Navigator {
}
