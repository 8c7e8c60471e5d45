// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Station (a type).
package interaction;

public interface Station {
}
