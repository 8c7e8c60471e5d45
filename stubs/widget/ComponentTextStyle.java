// Stand-in: the component's text style under the name widget.ComponentTextStyle (a type only: nothing is read from it here).
package widget;

public class ComponentTextStyle {
}
