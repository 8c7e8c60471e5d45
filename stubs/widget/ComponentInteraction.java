// Stand-in: the component's MutableInteractionSource under the name widget.ComponentInteraction (a type only: nothing is read from it here).
package widget;

public class ComponentInteraction {
}
