// Stand-in: an R8-merged holder, library part (d = a plain tooltip over its anchor: TooltipBox(PlainTooltip { Text(text) }) { content });
// the tooltip shows on a long press, which nothing does here, so the anchor is composed with the tooltip's text recorded.
package l7;

public final class o_2 {
    private o_2() {
    }

    public static void d(String tooltip, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Node node = composer.beginNode("TooltipBox");
        node.props.put("tooltip", tooltip);
        composehost.Ui.call(content, composer);
        composer.end(true);
    }
}
