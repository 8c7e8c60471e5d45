// Stand-in: androidx.datastore.core.DataMigration under its obfuscated name.
package I1;

public interface c_2 extends androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences> {
}
