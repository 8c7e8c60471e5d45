// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name (a DataStore<Preferences> over a delegate,
// a: the delegate, typed as the DataStore stand-in; a library store is wrapped).
package N1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements I1.h_2<Preferences>, app.datastore.PrefStore {
    public final I1.h_2<Preferences> a;

    @SuppressWarnings("unchecked")
    public d_2(DataStore<Preferences> delegate) {
        this.a = delegate instanceof I1.h_2 ? (I1.h_2<Preferences>) delegate : new Store(delegate);
    }

    @Override
    public N7.h_2<Preferences> getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        // The transform's result goes on unfrozen, whereas the library's PreferenceDataStore
        // freezes it before storing.
        return a.updateData(transform, continuation);
    }

    private static final class Store implements I1.h_2<Preferences> {
        private final DataStore<Preferences> delegate;
        private final N7.h_2<Preferences> data;

        Store(DataStore<Preferences> delegate) {
            this.delegate = delegate;
            this.data = new N7.h_2.Wrapper<>(delegate.getData());
        }

        @Override
        public N7.h_2<Preferences> getData() {
            return data;
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
            return delegate.updateData(transform, continuation);
        }
    }
}
