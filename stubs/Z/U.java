// Stand-in: AccessibilityManager.addAccessibilityServicesStateChangeListener (API 33) under its R8 name.
package Z;

public final class U {
    private U() {
    }

    public static void a(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
