// Stand-in: material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) under the name
// app.flow.ActionButtons.actionButton: a clickable button node.
package app.flow;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            composehost.ComposerCore composer, int changed) {
        // Shape, colours and elevation are dropped; material3 draws the button with them.
        composehost.Material.button(composer, onClick, modifier, null);
    }
}
