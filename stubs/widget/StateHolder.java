// Stand-in: the component's selection state under the name widget.StateHolder (a type only: nothing is read from it here).
package widget;

public class StateHolder {
}
