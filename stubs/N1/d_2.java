// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name (a DataStore<Preferences> over a delegate).
package N1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements I1.h_2<Preferences>, app.datastore.PrefStore {
    private final DataStore<Preferences> delegate;
    private final N7.h_2<Preferences> data;

    public d_2(DataStore<Preferences> delegate) {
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
