/*
 * On each click, passes the captured record as it is to callback's one-argument method a and
 * returns Unit, dropping the callback's result; every click sends the same record.
 */
package app.ui.compose;

import model.IndexedRecord;
import kotlin.Unit;

/** RowContentSlot's click on a record's (an artist's) row: hands the record to the callback. */
public final class RecordClick implements y7.a_2 {
    public final y7.c_2 callback;
    public final IndexedRecord record;
    public final int kind;

    public RecordClick(y7.c_2 callback, IndexedRecord record, int kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.a(this.record);
        return Unit.INSTANCE;
    }
}
