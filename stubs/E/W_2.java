// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its R8 name (a type; FlowRow hands E.x0_2.a).
package E;

public interface W_2 {
}
