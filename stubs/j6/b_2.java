// Stand-in: a selectable surface composable of Compose under its R8 name (d: content, selected,
// onClick, modifier, shape, colors), as app/dispatch/ComposeLambda calls it: a clickable node holding
// the content (no shape or colors drawn).
package j6;

import composehost.Node;
import composehost.Ui;

public final class b_2 {
    private b_2() {
    }

    public static void d(l0.a_2 content, boolean selected, y7.a_2 onClick, p0.q_2 modifier, L.e_2 shape, X.f0_2 colors,
            d0.p_2 composer, int changed) {
        Node node = composer.beginNode("SelectableSurface");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.props.put("selected", selected);
        Ui.call(content, composer);
        composer.end(true);
    }
}
