// Stand-in: androidx.compose.foundation.interaction.Interaction under its R8 name.
package D;

public interface l_2 {
}
