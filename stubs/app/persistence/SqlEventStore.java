// Stand-in: the data-transport library's SQLiteEventStore under an invented name (its clocks, config, schema and package name); analytics store nothing here.
package app.persistence;

import app.inject.Lazy;
import app.logging.NotificationActions;

public final class SqlEventStore {
    public final NotificationActions uptimeClock;
    public final NotificationActions wallClock;
    public final EventTransform config;
    public final EventStore schema;
    public final Lazy packageName;

    public SqlEventStore(NotificationActions uptimeClock, NotificationActions wallClock, EventTransform config, EventStore schema, Lazy packageName) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
