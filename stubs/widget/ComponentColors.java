// Stand-in: the TV material component's colours (ListItemColors/SurfaceColors) under the name widget.ComponentColors (a type only: nothing is read from it here).
package widget;

public class ComponentColors {
}
