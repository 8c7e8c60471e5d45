// Stand-in: androidx.datastore.core.DataStore<Preferences> under the name app.datastore.PrefStore (a type; the app's preferences store N1.d_2 is one).
package app.datastore;

public interface PrefStore extends I1.h_2<androidx.datastore.preferences.core.Preferences> {
}
