/*
 * Holds one shared content object that wraps SettingsViewModelLambda.INSTANCE in an l0.a_2.
 */
package app.garvono.settings;

public abstract class Composables {
    public static final l0.a_2 content;

    static {
        SettingsViewModelLambda instance = SettingsViewModelLambda.INSTANCE;
        content = new l0.a_2(1623719464, instance, false);
    }
}
