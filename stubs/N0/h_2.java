// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under its R8 name (a key only).
package N0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
