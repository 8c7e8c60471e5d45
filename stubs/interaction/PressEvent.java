// Stand-in: foundation's PressInteraction.Press under the name interaction.PressEvent (a type only).
package interaction;

public class PressEvent {
}
