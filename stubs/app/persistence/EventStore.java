// Stand-in: the data-transport library's SchemaManager (its event database's name and version) under an invented name; analytics store nothing here.
package app.persistence;

import android.content.Context;

public final class EventStore {
    public static final int VERSION = 7;

    public final Integer version;
    public final Context context;
    public final String name;

    public EventStore(Integer version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
