// Stand-in: material3's touch-exploration listener under its R8 name (a = the enabled state).
package Z;

public class W_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final d0.g0_2<Object> a = new d0.g0_2<>(Boolean.FALSE, composehost.Policy.STRUCTURAL);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
