// Stand-in: the component's border set under the name widget.ComponentBorder (a type only: nothing is read from it here).
package widget;

public class ComponentBorder {
}
