// Stand-in: material3's TooltipScope.PlainTooltip under the name tooltip.TooltipBoxKt.TooltipBox: a Tooltip node holding its content.
package tooltip;

import composehost.ComposerCore;
import composehost.Node;
import composehost.Ui;

public final class TooltipBoxKt {
    private TooltipBoxKt() {
    }

    public static Node TooltipBox(app.flow.ScopeProvider scope, Object modifier, long caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, ComposerCore composer, int changed) {
        // Shape, colours, caret and elevations are ignored; PlainTooltip draws them.
        return Ui.layout(composer, "Tooltip", modifier, content);
    }
}
