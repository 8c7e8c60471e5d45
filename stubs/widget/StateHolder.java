// Stand-in: the component's selection state under the name widget.StateHolder (visible: whether its animated part shows).
package widget;

public class StateHolder {
    /** Whether the component's animated part shows. */
    public boolean visible;
}
