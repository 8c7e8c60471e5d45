// Stand-in: androidx.compose.runtime's CompositionLocalAccessorScope under an invented name.
package app.helpers;

public interface ComputeScope {
}
