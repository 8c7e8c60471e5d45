// Stand-in: a selectable surface composable of Compose under its R8 name (d: content, selected,
// onClick, modifier, shape, colors), as app/dispatch/ComposeLambda calls it: a clickable node holding
// the content (no shape or colors drawn); j = the TextRange(start, end) of an R8-merged text helper.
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

    /** androidx.compose.ui.text's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long j(int start, int end) {
        // Negative start or end is packed as given; Compose's TextRange rejects them with
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
