// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under its R8 name (b = hasText; nothing is on the clipboard here).
package P0;

public class h_2 implements p0_2 {
    public boolean b() {
        return false;
    }
}
