// Stand-in: material3's accessibility-services listener (API 33) under its R8 name (a = the enabled state).
package Z;

public class V implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final d0.g0_2<Object> a = new d0.g0_2<>(Boolean.FALSE, composehost.Policy.STRUCTURAL);

    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        a.setValue(X_2.b(manager));
    }
}
