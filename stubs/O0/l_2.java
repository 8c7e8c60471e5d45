// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name (d = Companion).
package O0;

public final class l_2 {
    public static final k d = new k();

    private l_2() {
    }
}
