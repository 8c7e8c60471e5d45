// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsProperties (setChecked = toggleableState); the stand-in keeps nothing of semantics.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setChecked(SemanticsPropertyReceiver receiver, boolean checked) {
    }
}
