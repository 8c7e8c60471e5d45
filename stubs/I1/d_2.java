// Stand-in: DataStore's DataMigrationInitializer.getInitializer(migrations) under its obfuscated name; holds the migrations for I1.O_2.
package I1;

import java.util.List;

public final class d_2 {
    public final List<c_2> migrations;

    public d_2(List<c_2> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
