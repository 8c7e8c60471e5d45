/*
 * Names the three label choices and the key string each is stored under. allModes keeps
 * declaration order, which the settings screen relies on to pair each mode with its text.
 */
package app.garvono.tasks;

import java.util.List;

/**
 * How the navigation bar and rail label their items, stored under PreferenceKeys.selectedKey:
 * every item labelled, only the selected one, or no bar at all.
 */
public enum LabelMode {
    Labeled("labeled"),
    Selected("selected"),
    Hidden("hidden");

    public static final List<LabelMode> allModes = List.of(values());

    public final String key;

    LabelMode(String key) {
        this.key = key;
    }
}
