// Stand-in: androidx.datastore.core.DataStore under its obfuscated name (getData typed as the flow stand-in).
package I1;

public interface h_2<T> extends androidx.datastore.core.DataStore<T> {
    @Override
    N7.h_2<T> getData();
}
