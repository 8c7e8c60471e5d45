// Stand-in: androidx.navigation.NavHostController under the name nav.Navigator (a type only; implemented by a3.C_2, engine in composehost.NavCore).
package nav;

public interface Navigator {
}
