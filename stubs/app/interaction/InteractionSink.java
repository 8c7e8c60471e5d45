// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name app.interaction.InteractionSink (a type).
package app.interaction;

public interface InteractionSink {
}
