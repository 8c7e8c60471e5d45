/*
 * Chooses between editing and adding from the defaults bitmask, then passes both the original list
 * and the starting conditions to the editor.
 */
package sheets;

import app.choices.Option;

import track.TrackItem;

/**
 * The rules' sheet of app/ui/compose/ScaffoldContent: a rule's editor (autovote.RuleEditor.sheet) over its conditions, which apply hands
 * to onApply; dismiss closes it. Without conditions (defaults bit 1: the add sheet) it starts from the first kind of condition.
 */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void show(java.util.List items, functions.Action onDismiss, functions.Callback onApply, runtime.Composer composer, int changed, int defaults) {
        boolean adding = (defaults & 1) != 0;
        // When adding, the editor starts from a one-item immutable list holding a condition of the
        // first Option kind, and gets null as the original list; for example, defaults = 1.
        java.util.List conditions = adding ? java.util.List.of(TrackItem.of(Option.values()[0])) : items;
        autovote.RuleEditor.sheet(composer, adding ? null : items, conditions, onApply, onDismiss);
    }
}
