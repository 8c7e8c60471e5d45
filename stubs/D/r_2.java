// Stand-in: androidx.compose.foundation.interaction.PressInteraction under its R8 name.
package D;

public interface r_2 extends l_2 {
}
