/*
 * Emits a label followed by its content in a Column, inside its own restart group.
 */
package common;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Ui;

/** The labelled block that KeyedInvoker's last kind restarts: the label, then the content. */
public final class LabeledViews {
    private LabeledViews() {
    }

    public static void labeled(String label, composables.ComposableBlock content, ComposerCore composer, int changed) {
        composer.startRestartGroup(1412286047);
        composer.beginNode("Column");
        // The label is emitted before the content, so it sits above the content in the Column.
        Material.text(composer, label, null);
        Ui.call(content, composer);
        // end(true) closes the Column opened above, and it has to happen before the restart group
        // ends.
        composer.end(true);
        // The label and the content go into KeyedInvoker together with changed and kind 7.
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 7, label, content);
    }
}
