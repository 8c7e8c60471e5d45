// Stand-in: androidx.compose.runtime.State (readable name app.helpers.State), implemented by d0.g0_2.
package app.helpers;

public interface State {
    Object getValue();
}
