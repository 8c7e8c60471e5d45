// Stand-in: material3's accessibility-manager state (touch exploration) under its R8 name; a type the code remembers.
package Z;

public class X_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /** Whether accessibility is enabled (app/ui/compose2/SwitchLambda kind 17 reads the manager into it on resume). */
    public final d0.g0_2<Object> q = new d0.g0_2<>(Boolean.FALSE, composehost.Policy.STRUCTURAL);
    /** The touch-exploration listener. */
    public W_2 r;
    /** The accessibility-services listener (API 33). */
    public V s;

    public X_2() {
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        q.setValue(enabled);
    }

    /** Whether an accessibility service that needs the controls to stay (one of generic feedback, as switch access) is on. */
    public static boolean b(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }
}
