/*
 * Three composable blocks, each opening a restart group, emitting its slots in a fixed order and,
 * on closing, storing a content object built from all of its arguments on the scope that
 * endRestartGroup returns.
 */
package app.ui.screens;

import composables.ComposableContent;

import composehost.ComposerCore;
import composehost.Ui;

/**
 * The route blocks that the first commit's PairedColorContent, StatefulIconContent and
 * ContentSlotContent (kind 0) restart. Their bodies are not in the first commit: each draws the
 * slots it is given (colours are not drawn here).
 */
public final class RouteBlocks {
    private RouteBlocks() {
    }

    /** A row of two slots over a background colour, content drawn in the content colour. */
    public static void showPairedColor(long backgroundColor, long contentColor, ComposableContent start, ComposableContent end,
            runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1471204101);
        // The Row node opened here is closed by end(true) after both slots, so start is always
        // drawn before end.
        core.beginNode("Row");
        Ui.call(start, core);
        Ui.call(end, core);
        core.end(true);
        // The stored PairedColorContent gets the colours as well, so a rerun is given exactly the
        // same arguments.
        core.endRestartGroup().d = new PairedColorContent(backgroundColor, contentColor, start, end, changed);
    }

    /** An item with an icon and a label; a click runs onClick while it is enabled. */
    public static void showStatefulIcon(boolean enabled, functions.Action onClick, ComposableContent icon, modifiers.Modifier modifier, boolean isOffline,
            ComposableContent label, boolean selected, app.flow.FlowConfig colors, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1471204102);
        // When enabled is false, the click handler passed is null rather than onClick; icon and
        // label are drawn inside the clickable's content, icon first.
        Ui.clickable(core, "Item", enabled ? onClick : null, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.call(icon, (ComposerCore) c);
            Ui.call(label, (ComposerCore) c);
            return kotlin.Unit.INSTANCE;
        });
        core.endRestartGroup().d = new StatefulIconContent(enabled, onClick, icon, modifier, isOffline, label, selected, colors, changed);
    }

    /** Three slots in a row, and the overflow slot while it is expanded. */
    public static void showContentSlot(ComposableContent first, ComposableContent content, ComposableContent label, ComposableContent overflow,
            boolean expanded, functions.Action onAction, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1471204103);
        core.beginNode("Row");
        Ui.call(first, core);
        Ui.call(content, core);
        Ui.call(label, core);
        // The overflow slot sits in a replace group of its own, so toggling expanded does not
        // shift the groups around it; end(false) closes this group and the following end(true)
        // closes the Row.
        core.startReplaceGroup(-1471204104);
        if (expanded) Ui.call(overflow, core);
        core.end(false);
        core.end(true);
        core.endRestartGroup().d = new ContentSlotContent(first, content, label, overflow, expanded, onAction, changed);
    }
}
