// Stand-in: androidx.compose.ui.node's NodeCoordinator under its R8 name; only its type is used.
package O0;

public class f0_2 {
}
