/*
 * Supplies the number held by a state whose value is a NumericItem. The state is read on every
 * call to c, so a snapshotFlow sees each change.
 */
package app.actions;

import track.NumericItem;

/**
 * The block of a snapshotFlow over a rule condition's state: kind 2 reads the rating's number.
 */
public final class ActionTarget implements y7.a_2 {
    public final runtime.MutableState source;
    public final int kind;

    public ActionTarget(runtime.MutableState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // A state value of another type makes the cast throw ClassCastException.
        return ((NumericItem) this.source.getValue()).getValue();
    }
}
