/*
 * Holds static l0.a_2 wrappers that the static initializer builds once, each around one
 * IconSlotLambda singleton with its own fixed int key, so every caller shares the same wrapper per
 * slot.
 */
package app.ui.screens;

public abstract class ComposableSlots {
    public static final l0.a_2 snoozeIconContent;
    public static final l0.a_2 snoozeLabelContent;
    public static final l0.a_2 settingsIconContent;
    public static final l0.a_2 settingsLabelContent;
    public static final l0.a_2 chipContent;
    public static final l0.a_2 menuContent;

    static {
        // IconSlotLambda reads two of these back: index 1 draws snoozeIconContent, which wraps
        // index 0, and index 4 draws settingsLabelContent, which wraps index 3.
        snoozeIconContent = new l0.a_2(1993618056, IconSlotLambda.snoozeIconSlot, false);
        snoozeLabelContent = new l0.a_2(-1368471393, IconSlotLambda.snoozeLabelSlot, false);
        settingsIconContent = new l0.a_2(950654460, IconSlotLambda.settingsIconSlot, false);
        settingsLabelContent = new l0.a_2(1261408689, IconSlotLambda.settingsLabelSlot, false);
        chipContent = new l0.a_2(108854792, IconSlotLambda.chipSlot, false);
        menuContent = new l0.a_2(-299227099, IconSlotLambda.menuSlot, false);
        // The list and switch wrappers are constructed like the others but are not kept in any
        // field.
        new l0.a_2(1900915610, IconSlotLambda.listSlot, false);
        new l0.a_2(-241239326, IconSlotLambda.switchSlot, false);
    }
}
