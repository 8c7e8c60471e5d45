// Stand-in: androidx.navigation.NavHostController under the name app.routing.Navigator (popBackStack); a3.C_2 is one.
package app.routing;

public interface Navigator {
    boolean popBackStack();
}
