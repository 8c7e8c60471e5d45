// Stand-in: a selectable item composable of Compose under its R8 name (c: an item of four content
// slots, selected and onClick), as app/dispatch/ComposeLambda calls it: a clickable node holding the slots.
package I4;

import composehost.Node;
import composehost.Ui;

public final class A_2 {
    private A_2() {
    }

    public static void c(l0.a_2 content, l0.a_2 second, l0.a_2 third, l0.a_2 fourth, boolean selected, y7.a_2 onClick,
            d0.p_2 composer, int changed) {
        Node node = composer.beginNode("SelectableItem");
        node.onClick = onClick;
        node.props.put("selected", selected);
        Ui.call(content, composer);
        Ui.call(second, composer);
        Ui.call(third, composer);
        Ui.call(fourth, composer);
        composer.end(true);
    }
}
