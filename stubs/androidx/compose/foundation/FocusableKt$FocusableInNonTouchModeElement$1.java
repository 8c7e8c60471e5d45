// Stand-in: Compose foundation's focusable-in-non-touch-mode modifier element (a type only).
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 {
}
