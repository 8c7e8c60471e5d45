// Stand-in: foundation's MutableInteractionSource under the name interaction.InteractionHandle (a type only).
package interaction;

public interface InteractionHandle {
}
