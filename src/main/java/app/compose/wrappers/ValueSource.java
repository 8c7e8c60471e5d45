/*
 * Reads the owner's current text on every call; inside snapshotFlow that read is tracked, so
 * changed text yields a new emission.
 */
package app.compose.wrappers;

/**
 * The block of a snapshotFlow over a text field: kind 0 reads the field's text.
 */
public final class ValueSource implements y7.a_2 {
    public final O.i_2 owner;
    public final int kind;

    public ValueSource(O.i_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.owner.getText();
    }
}
