// Stand-in: Compose foundation's TextFieldBuffer.placeCursorAtEnd under the name editing.Edits.apply (the stand-in's fields have no cursor).
package editing;

public final class Edits {
    private Edits() {
    }

    /**
     * Empty here; TextFieldBuffer.placeCursorAtEnd moves the selection after the last character.
     */
    public static void apply(ChangeContext change) {
    }
}
