// Stand-in: the platform text input session (hide = hideSoftwareKeyboard) under the name input.TextInputSessionImpl;
// there is no keyboard here.
package input;

public class TextInputSessionImpl implements TextInputSession {
    /**
     * Does nothing; TextInputSession.hideSoftwareKeyboard hides the keyboard while open.
     */
    public void hide() {
    }
}
