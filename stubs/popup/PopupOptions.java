// Stand-in: androidx.compose.ui.window.PopupProperties under the name popup.PopupOptions (a type; nothing is placed).
package popup;

public class PopupOptions {
}
