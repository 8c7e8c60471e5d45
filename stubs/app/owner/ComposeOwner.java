// Stand-in: androidx.compose.foundation.text.input.TextFieldState under the name app.owner.ComposeOwner (editing.EditSession is one).
package app.owner;

public class ComposeOwner extends editing.EditSession {
    public ComposeOwner(String initial) {
        super(initial);
    }
}
