// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its R8 name (a = getInteractions).
package D;

public interface m_2 {
    N7.h_2 a();
}
