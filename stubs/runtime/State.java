// Stand-in: androidx.compose.runtime.State (readable name runtime.State), implemented by d0.g0_2.
package runtime;

public interface State {
    Object getValue();
}
