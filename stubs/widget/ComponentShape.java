// Stand-in: the component's shape set under the name widget.ComponentShape (a type only: nothing is read from it here).
package widget;

public class ComponentShape {
}
