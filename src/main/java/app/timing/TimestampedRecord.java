/*
 * A RecordBase built from an int key, with one added mutable long slot.
 */
package app.timing;

import records.RecordBase;

public final class TimestampedRecord extends RecordBase {
    public long slot;

    public TimestampedRecord(int key) {
        super(key);
    }
}
