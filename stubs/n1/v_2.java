// Stand-in: androidx.compose.ui.window.PopupPositionProvider under its R8 name (a type).
package n1;

/**
 * Declares no calculatePosition, which Compose's PopupPositionProvider requires.
 */
public interface v_2 {
}
