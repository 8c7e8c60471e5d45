// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.helpers.j0_2 (a type; composehost.LocalMap is one).
package app.helpers;

public interface j0_2 {
}
