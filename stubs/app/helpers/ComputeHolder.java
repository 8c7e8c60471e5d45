// Stand-in: androidx.compose.runtime's ValueHolder of a computed composition local under an invented name.
package app.helpers;

public interface ComputeHolder {
    Object compute(ComputeScope scope);
}
