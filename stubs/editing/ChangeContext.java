// Stand-in: Compose foundation's TextFieldBuffer under the name editing.ChangeContext (state.original = originalText, text = the edited text, reject = revertAllChanges).
package editing;

import buffer.Editable;

public final class ChangeContext {
    /** The text before the edit. */
    public static final class State {
        public final Editable original;

        State(Editable original) {
            this.original = original;
        }
    }

    public final State state;
    public final Editable text;
    private boolean rejected;

    public ChangeContext(CharSequence original, CharSequence edited) {
        this.state = new State(new Editable(original));
        this.text = new Editable(edited);
    }

    /** revertAllChanges() */
    public void reject() {
        // Only a flag is set here and text keeps the edit, while revertAllChanges puts the
        // original text back at once.
        rejected = true;
    }

    /** The text the field keeps: the edited one, or the original when the edit was rejected. */
    public String result() {
        return (rejected ? state.original : text).toString();
    }
}
