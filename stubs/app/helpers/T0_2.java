// Stand-in: androidx.compose.runtime.State (R8 name in app.helpers), implemented by d0.g0_2.
package app.helpers;

public interface T0_2 {
    Object getValue();
}
