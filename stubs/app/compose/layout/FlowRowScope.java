// Stand-in: androidx.compose.foundation.layout.FlowRowScope under the name app.compose.layout.FlowRowScope (a type; FlowRow hands E.x0_2.a).
package app.compose.layout;

public interface FlowRowScope {
}
