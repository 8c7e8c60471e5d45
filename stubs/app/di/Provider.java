// Stand-in: Dagger's internal Provider (a javax Provider that is also a Lazy, as DoubleCheck is) under an invented name.
package app.di;

public interface Provider extends javax.inject.Provider<Object>, app.inject.Lazy {
}
