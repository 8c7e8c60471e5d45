// Stand-in: androidx.compose.ui.platform.ClipboardManager under its R8 name (a type; P0.h_2 is the Android one).
package P0;

public interface p0_2 {
}
