// Stand-in: androidx.compose.foundation.layout.RowScope under the name layout.RowContext (a type; implemented by E.x0_2).
package layout;

public interface RowContext {
}
