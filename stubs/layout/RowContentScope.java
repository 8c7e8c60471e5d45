// Stand-in: androidx.compose.foundation.layout.RowScope under the name layout.RowContentScope (a type; implemented by E.x0_2).
package layout;

public interface RowContentScope {
}
