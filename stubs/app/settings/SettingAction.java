// Stand-in: kotlin.jvm.functions.Function0 under the name app.settings.SettingAction (ServiceBundle's menu actions).
package app.settings;

public interface SettingAction extends app.functions.Action {
    /** invoke under the name CleanupTask calls. */
    default Object run() {
        return invoke();
    }
}
