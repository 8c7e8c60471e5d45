// Stand-in: the clickable's current PressInteraction holder under the name app.interaction.PressHandle (a type).
package app.interaction;

public class PressHandle {
}
